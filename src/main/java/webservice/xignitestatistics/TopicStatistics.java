/*
 * Statistics result for one topic over a range. Code, name, frequency, units and the start and end
 * dates are strings. The rest are doubles: growth low and high, mean and standard deviation, and
 * four values built from rolling means and rolling standard deviations. The class computes
 * nothing: each getter returns what its setter stored. Common's outcome and message come along
 * with them.
 */
package webservice.xignitestatistics;

/**
 * Statistics of a topic's values over a date range.
 */
public class TopicStatistics extends Common {
    protected String code;
    protected String name;
    protected String frequency;
    protected String units;
    protected String startDate;
    protected String endDate;
    /**
     * StatisticsExample prints growthLow and growthHigh as a range, low first, but nothing here
     * makes low less than or equal to high.
     */
    protected double growthLow;
    protected double growthHigh;
    /**
     * Every double in this class is a primitive, so a value the reply never set reads 0.0 and
     * cannot be told apart from a real zero mean or deviation.
     */
    protected double mean;
    protected double stdDev;
    /**
     * The four rolling figures are held the same way as mean and stdDev; StatisticsExample prints
     * none of them.
     */
    protected double meanOfRollingMean;
    protected double stdDevOfRollingMean;
    protected double meanOfRollingStdDev;
    protected double stdDevOfRollingStdDev;

    public TopicStatistics() {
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

    public double getGrowthLow() {
        return this.growthLow;
    }

    public void setGrowthLow(double growthLow) {
        this.growthLow = growthLow;
    }

    public double getGrowthHigh() {
        return this.growthHigh;
    }

    public void setGrowthHigh(double growthHigh) {
        this.growthHigh = growthHigh;
    }

    public double getMean() {
        return this.mean;
    }

    public void setMean(double mean) {
        this.mean = mean;
    }

    public double getStdDev() {
        return this.stdDev;
    }

    public void setStdDev(double stdDev) {
        this.stdDev = stdDev;
    }

    public double getMeanOfRollingMean() {
        return this.meanOfRollingMean;
    }

    public void setMeanOfRollingMean(double meanOfRollingMean) {
        this.meanOfRollingMean = meanOfRollingMean;
    }

    public double getStdDevOfRollingMean() {
        return this.stdDevOfRollingMean;
    }

    public void setStdDevOfRollingMean(double stdDevOfRollingMean) {
        this.stdDevOfRollingMean = stdDevOfRollingMean;
    }

    public double getMeanOfRollingStdDev() {
        return this.meanOfRollingStdDev;
    }

    public void setMeanOfRollingStdDev(double meanOfRollingStdDev) {
        this.meanOfRollingStdDev = meanOfRollingStdDev;
    }

    public double getStdDevOfRollingStdDev() {
        return this.stdDevOfRollingStdDev;
    }

    public void setStdDevOfRollingStdDev(double stdDevOfRollingStdDev) {
        this.stdDevOfRollingStdDev = stdDevOfRollingStdDev;
    }
}
