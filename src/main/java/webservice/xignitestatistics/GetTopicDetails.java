/*
 * Carries the topic code for a topic details request as a plain mutable bean, null until set by
 * the constructor or the setter.
 */
package webservice.xignitestatistics;

public class GetTopicDetails {

    protected String topicCode;

    public GetTopicDetails() {
    }

    public GetTopicDetails(String _topicCode) {
        this.topicCode = _topicCode;
    }

    public String getTopicCode() {
        return topicCode;
    }

    public void setTopicCode(String topicCode) {
        this.topicCode = topicCode;
    }

}
