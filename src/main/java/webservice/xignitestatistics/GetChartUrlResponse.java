/*
 * Holds the single Chart result of a chart-URL response, set by the constructor or setter and read
 * back through the getter.
 */
package webservice.xignitestatistics;

public class GetChartUrlResponse {

    protected Chart getChartUrlResult;

    public GetChartUrlResponse() {
    }

    public GetChartUrlResponse(Chart getChartUrlResult) {
        this.getChartUrlResult = getChartUrlResult;
    }

    public Chart getGetChartUrlResult() {
        return getChartUrlResult;
    }

    public void setGetChartUrlResult(Chart getChartUrlResult) {
        this.getChartUrlResult = getChartUrlResult;
    }
}
