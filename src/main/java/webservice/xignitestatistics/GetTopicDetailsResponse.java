/*
 * Holds the single TopicDetail result of a topic details response; null means the response carried
 * no result element or none was set.
 */
package webservice.xignitestatistics;

public class GetTopicDetailsResponse {

    protected TopicDetail getTopicDetailsResult;

    public GetTopicDetailsResponse() {
    }

    public GetTopicDetailsResponse(TopicDetail _getTopicDetailsResult) {
        this.getTopicDetailsResult = _getTopicDetailsResult;
    }

    public TopicDetail getGetTopicDetailsResult() {
        return getTopicDetailsResult;
    }

    public void setGetTopicDetailsResult(TopicDetail getTopicDetailsResult) {
        this.getTopicDetailsResult = getTopicDetailsResult;
    }

}
