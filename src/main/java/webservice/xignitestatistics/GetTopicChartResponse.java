/*
 * Plain bean holding the TopicChart result of a topic-chart call; the constructor and setter store
 * the value given, including null.
 */
package webservice.xignitestatistics;

public class GetTopicChartResponse {
   protected TopicChart getTopicChartResult;

   public GetTopicChartResponse() {
   }

   public GetTopicChartResponse(TopicChart getTopicChartResult) {
      this.getTopicChartResult = getTopicChartResult;
   }

   public TopicChart getGetTopicChartResult() {
      return this.getTopicChartResult;
   }

   public void setGetTopicChartResult(TopicChart getTopicChartResult) {
      this.getTopicChartResult = getTopicChartResult;
   }
}
