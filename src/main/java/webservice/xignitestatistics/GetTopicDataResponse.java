/*
 * Holds one TopicData result for a topic data response; its serializer sets it when the element is
 * present and leaves it null otherwise.
 */
package webservice.xignitestatistics;

public class GetTopicDataResponse {

    protected TopicData getTopicDataResult;

    public GetTopicDataResponse() {
    }

    public GetTopicDataResponse(TopicData _getTopicDataResult) {
        this.getTopicDataResult = _getTopicDataResult;
    }

    public TopicData getGetTopicDataResult() {
        return getTopicDataResult;
    }

    public void setGetTopicDataResult(TopicData getTopicDataResult) {
        this.getTopicDataResult = getTopicDataResult;
    }

}
