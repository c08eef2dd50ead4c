/*
 * Base class of the result types shown here, such as Chart, Topic, TopicData and TopicStatistics,
 * which inherit its outcome, message and identity fields. StatisticsExample reads outcome and
 * message through this type.
 */
package webservice.xignitestatistics;

/**
 * Outcome, message, identity and delay, which every result of the service carries.
 */
public class Common {
    protected OutcomeTypes outcome;
    protected String message;
    protected String identity;
    /**
     * A primitive double, so it reads 0.0 until set, while the reference fields read null.
     */
    protected double delay;

    public Common() {
    }

    public OutcomeTypes getOutcome() {
        return this.outcome;
    }

    public void setOutcome(OutcomeTypes outcome) {
        this.outcome = outcome;
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getIdentity() {
        return this.identity;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public double getDelay() {
        return this.delay;
    }

    public void setDelay(double delay) {
        this.delay = delay;
    }
}
