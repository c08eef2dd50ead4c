/*
 * Descriptive record of one topic: code, name, source, release, adjustment, frequency, units,
 * start and end dates, last update and notes, all as strings, plus a discontinued flag. It also
 * carries Common's outcome and message. StatisticsExample prints some of these fields and passes
 * the returned start and end dates, unchanged, to its data, statistics and chart calls. No field
 * is parsed or validated here, so a date is whatever text the reply held.
 */
package webservice.xignitestatistics;

/**
 * Description of one topic: its source, release, units and date span.
 */
public class TopicDetail extends Common {
    protected String code;
    protected String name;
    protected String source;
    protected String release;
    protected String adjustment;
    protected String frequency;
    protected String units;
    /**
     * These two strings set the range for every later call in StatisticsExample; if either comes
     * back null, null is what those calls receive.
     */
    protected String startDate;
    protected String endDate;
    protected String lastUpdated;
    protected String notes;
    /**
     * Primitive boolean that reads false when unset, so a reply without the flag looks like a
     * topic still in use.
     */
    protected boolean discontinued;

    public TopicDetail() {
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

    public String getSource() {
        return this.source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getRelease() {
        return this.release;
    }

    public void setRelease(String release) {
        this.release = release;
    }

    public String getAdjustment() {
        return this.adjustment;
    }

    public void setAdjustment(String adjustment) {
        this.adjustment = adjustment;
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

    public String getLastUpdated() {
        return this.lastUpdated;
    }

    public void setLastUpdated(String lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public String getNotes() {
        return this.notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public boolean isDiscontinued() {
        return this.discontinued;
    }

    public void setDiscontinued(boolean discontinued) {
        this.discontinued = discontinued;
    }
}
