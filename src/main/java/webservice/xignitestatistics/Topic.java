/*
 * Topic entry holding code, name, frequency and units as strings and a discontinued flag, on top
 * of Common's outcome fields. StatisticsExample prints each topic's code and name and keeps the
 * first non-null code for its later calls.
 */
package webservice.xignitestatistics;

/**
 * One topic of a category.
 */
public class Topic extends Common {
    protected String code;
    protected String name;
    protected String frequency;
    protected String units;
    /**
     * A primitive boolean, so it reads false when unset; it is read through isDiscontinued rather
     * than a get method.
     */
    protected boolean discontinued;

    public Topic() {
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

    public boolean isDiscontinued() {
        return this.discontinued;
    }

    public void setDiscontinued(boolean discontinued) {
        this.discontinued = discontinued;
    }
}
