/*
 * Bean for the binary chart response. It holds one TopicChartBinary result, which is null after
 * the no-arg constructor and is otherwise set by the constructor argument or the setter.
 */
package webservice.xignitestatistics;

public class GetTopicBinaryChartResponse {
    protected TopicChartBinary getTopicBinaryChartResult;
    
    public GetTopicBinaryChartResponse() {}
    
    public GetTopicBinaryChartResponse(TopicChartBinary getTopicBinaryChartResult) {
        this.getTopicBinaryChartResult = getTopicBinaryChartResult;
    }
    
    public TopicChartBinary getGetTopicBinaryChartResult() {
        return getTopicBinaryChartResult;
    }
    
    public void setGetTopicBinaryChartResult(TopicChartBinary getTopicBinaryChartResult) {
        this.getTopicBinaryChartResult = getTopicBinaryChartResult;
    }
}
