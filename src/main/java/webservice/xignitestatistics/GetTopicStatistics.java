/*
 * Holds the three strings of a topic range request: topic code, start date and end date. They are
 * stored exactly as given, dates included, and read null until their setters run.
 */
package webservice.xignitestatistics;

/**
 * Request for one topic over a date range.
 */
public class GetTopicStatistics {
    protected String topicCode;
    protected String startDate;
    protected String endDate;

    public GetTopicStatistics() {
    }

    public String getTopicCode() {
        return this.topicCode;
    }

    public void setTopicCode(String topicCode) {
        this.topicCode = topicCode;
    }

    public String getStartDate() {
        return this.startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return this.endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
}
