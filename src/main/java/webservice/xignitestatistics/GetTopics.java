package webservice.xignitestatistics;

/**
 * Request for the topics of one category.
 */
public class GetTopics {
    /**
     * Null until set; nothing here checks the code.
     */
    protected String categoryCode;

    public GetTopics() {
    }

    public String getCategoryCode() {
        return this.categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }
}
