/*
 * Result that pairs a topic's series with a chart location. Code, name, frequency, units, imageurl
 * and the start and end dates are strings, and the points sit in an ArrayOfSeriesData. As a
 * Common, it also carries the outcome and message of the reply. Values are stored and returned as
 * given, without checks.
 */
package webservice.xignitestatistics;

/**
 * A topic's data points over a date range, with the URL of their chart.
 */
public class TopicChart extends Common {
    protected String code;
    protected String name;
    protected String frequency;
    protected String units;
    /**
     * The accessors are getImageurl and setImageurl, with a lower-case "url", so bean tools name
     * the property imageurl.
     */
    protected String imageurl;
    protected String startDate;
    protected String endDate;
    /**
     * Null until set; a reader should check it before taking its items, as StatisticsExample does
     * for TopicData.
     */
    protected ArrayOfSeriesData dataCollection;

    public TopicChart() {
    }

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFrequency() {
        return this.frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public String getUnits() {
        return this.units;
    }

    public void setUnits(String units) {
        this.units = units;
    }

    public String getImageurl() {
        return this.imageurl;
    }

    public void setImageurl(String imageurl) {
        this.imageurl = imageurl;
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

    public ArrayOfSeriesData getDataCollection() {
        return this.dataCollection;
    }

    public void setDataCollection(ArrayOfSeriesData dataCollection) {
        this.dataCollection = dataCollection;
    }
}
