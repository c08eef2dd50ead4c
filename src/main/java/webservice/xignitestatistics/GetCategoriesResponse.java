/*
 * Holds the single ArrayOfCategory result of a categories request. Null means the
 * GetCategoriesResult element was absent or not yet set.
 */
package webservice.xignitestatistics;

public class GetCategoriesResponse
{

    /**
     * Protected, so subclasses in or outside the package can reach it directly, bypassing the
     * accessors.
     */
    protected ArrayOfCategory getCategoriesResult;

    public GetCategoriesResponse() {
    }

    public GetCategoriesResponse(ArrayOfCategory getCategoriesResult) {
        this.getCategoriesResult = getCategoriesResult;
    }

    public ArrayOfCategory getGetCategoriesResult() {
        return getCategoriesResult;
    }

    public void setGetCategoriesResult(ArrayOfCategory getCategoriesResult) {
        this.getCategoriesResult = getCategoriesResult;
    }

}
