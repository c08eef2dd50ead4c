/*
 * Wraps one mutable TopicData result; ResetResponse_LiteralSerializer reads and writes it as the
 * ResetResult element and leaves it null when that element is absent.
 */
package webservice.xignitestatistics;

public class ResetResponse  {
    protected webservice.xignitestatistics.TopicData resetResult;

    public ResetResponse() {
    }

    public ResetResponse(webservice.xignitestatistics.TopicData resetResult) {
        this.resetResult = resetResult;
    }

    public webservice.xignitestatistics.TopicData getResetResult() {
        return resetResult;
    }

    public void setResetResult(webservice.xignitestatistics.TopicData resetResult) {
        this.resetResult = resetResult;
    }
}
