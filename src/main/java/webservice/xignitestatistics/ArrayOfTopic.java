package webservice.xignitestatistics;

/**
 * Holds the Topic items of a category.
 */
public class ArrayOfTopic {
    /**
     * Null until set; the getter hands back this very array.
     */
    protected Topic[] topic;

    public ArrayOfTopic() {
    }

    public Topic[] getTopic() {
        return this.topic;
    }

    public void setTopic(Topic[] topic) {
        this.topic = topic;
    }
}
