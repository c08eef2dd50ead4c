/*
 * Holds the result of a topics call as one Category value, possibly null, for the paired literal
 * serializer to read and write.
 */
package webservice.xignitestatistics;

public class GetTopicsResponse {
    protected Category getTopicsResult;
    public GetTopicsResponse(){};
    public GetTopicsResponse(Category getTopicsResult){this.getTopicsResult = getTopicsResult; };

    public Category getGetTopicsResult() { return getTopicsResult; }

    public void setGetTopicsResult(Category getTopicsResult) {
        this.getTopicsResult = getTopicsResult;
    }
}
