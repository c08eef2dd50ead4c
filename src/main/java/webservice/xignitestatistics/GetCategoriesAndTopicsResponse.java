/*
 * Holds one ArrayOfCategory result for GetCategoriesAndTopics, set by the constructor or the
 * setter. The reference is stored and returned as given, and it stays null if the no-argument
 * constructor is used and nothing is set.
 */
package webservice.xignitestatistics;

public class GetCategoriesAndTopicsResponse {
    protected ArrayOfCategory getCategoriesAndTopicsResult;

    public GetCategoriesAndTopicsResponse() {
    }

    public GetCategoriesAndTopicsResponse(ArrayOfCategory getCategoriesAndTopicsResult) {
        this.getCategoriesAndTopicsResult = getCategoriesAndTopicsResult;
    }

    public ArrayOfCategory getGetCategoriesAndTopicsResult() {
        return this.getCategoriesAndTopicsResult;
    }

    public void setGetCategoriesAndTopicsResult(ArrayOfCategory value) {
        this.getCategoriesAndTopicsResult = value;
    }
}
