/*
 * Holds one mutable topic code string, which stays null until it is set or passed to the
 * constructor.
 */
package webservice.xignitestatistics;

public class Reset  {
    protected String topicCode;

    public Reset() {
    }

    public Reset(String topicCode) {
        this.topicCode = topicCode;
    }

    public String getTopicCode() {
        return topicCode;
    }

    public void setTopicCode(String topicCode) {
        this.topicCode = topicCode;
    }
}
