/*
 * Carries the single TopicChartBinary result of the custom binary chart response. The no-arg
 * constructor leaves it null, and the one-argument constructor or the setter fills it; its
 * serializer fills it through the setter while reading.
 */
package webservice.xignitestatistics;

public class GetTopicBinaryChartCustomResponse {
    protected TopicChartBinary getTopicBinaryChartCustomResult;
    
    public GetTopicBinaryChartCustomResponse() {}
    
    public GetTopicBinaryChartCustomResponse(TopicChartBinary getTopicBinaryChartCustomResult) {
        this.getTopicBinaryChartCustomResult = getTopicBinaryChartCustomResult;
    }
    
    public TopicChartBinary getGetTopicBinaryChartCustomResult() {
        return getTopicBinaryChartCustomResult;
    }
    
    public void setGetTopicBinaryChartCustomResult(TopicChartBinary getTopicBinaryChartCustomResult) {
        this.getTopicBinaryChartCustomResult = getTopicBinaryChartCustomResult;
    }
}
