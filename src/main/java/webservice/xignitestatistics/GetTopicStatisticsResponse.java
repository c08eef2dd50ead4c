/*
 * Holds the result of a topic statistics call as a single TopicStatistics value, which may be
 * null; the paired literal serializer reads and writes it through the getter and setter.
 */
package webservice.xignitestatistics;

public class GetTopicStatisticsResponse {
    public  GetTopicStatisticsResponse(){};
    public GetTopicStatisticsResponse(TopicStatistics getTopicStatisticsResult){
        this.getTopicStatisticsResult = getTopicStatisticsResult;
    }
    public TopicStatistics getGetTopicStatisticsResult() {
        return getTopicStatisticsResult;
    }
    
    public void setGetTopicStatisticsResult(TopicStatistics getTopicStatisticsResult) {
        this.getTopicStatisticsResult = getTopicStatisticsResult;
    }
    protected TopicStatistics getTopicStatisticsResult;
}
