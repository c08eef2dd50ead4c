/*
 * Bean carrying the values of one topic chart request: topic code, start and end date, chart width
 * and chart height. Every value is a string, sizes included, so "400" rather than 400. The class
 * only stores and returns them, and any field left unset reads as null.
 */
package webservice.xignitestatistics;

/**
 * Request for a chart of one topic over a date range, of the given size.
 */
public class GetTopicBinaryChart {
    protected String topicCode;
    protected String startDate;
    protected String endDate;
    protected String chartWidth;
    protected String chartHeight;

    public GetTopicBinaryChart() {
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

    public String getChartWidth() {
        return this.chartWidth;
    }

    public void setChartWidth(String chartWidth) {
        this.chartWidth = chartWidth;
    }

    public String getChartHeight() {
        return this.chartHeight;
    }

    public void setChartHeight(String chartHeight) {
        this.chartHeight = chartHeight;
    }
}
