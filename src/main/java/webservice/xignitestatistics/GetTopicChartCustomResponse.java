/*
 * Plain bean holding the TopicChart result of a custom topic-chart call; the result may be null,
 * and the matching literal serializer then writes no child element.
 */
package webservice.xignitestatistics;

public class GetTopicChartCustomResponse {
   protected TopicChart getTopicChartCustomResult;

   public GetTopicChartCustomResponse() {
   }

   public GetTopicChartCustomResponse(TopicChart getTopicChartCustomResult) {
      this.getTopicChartCustomResult = getTopicChartCustomResult;
   }

   public TopicChart getGetTopicChartCustomResult() {
      return this.getTopicChartCustomResult;
   }

   public void setGetTopicChartCustomResult(TopicChart getTopicChartCustomResult) {
      this.getTopicChartCustomResult = getTopicChartCustomResult;
   }
}
