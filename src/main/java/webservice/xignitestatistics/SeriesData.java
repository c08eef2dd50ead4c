/*
 * One point of a series, with the date as a string and value, change and percentChange as doubles.
 * The doubles are primitives that read 0.0 when never set, so an absent number looks the same as a
 * real zero; only date can be null.
 */
package webservice.xignitestatistics;

/**
 * One dated value of a topic, with its change from the value before.
 */
public class SeriesData {
    protected String date;
    protected double value;
    protected double change;
    protected double percentChange;

    public SeriesData() {
    }

    public String getDate() {
        return this.date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public double getValue() {
        return this.value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getChange() {
        return this.change;
    }

    public void setChange(double change) {
        this.change = change;
    }

    public double getPercentChange() {
        return this.percentChange;
    }

    public void setPercentChange(double percentChange) {
        this.percentChange = percentChange;
    }
}
