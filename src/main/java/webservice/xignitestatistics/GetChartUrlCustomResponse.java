/*
 * Holds the single Chart result of a custom chart-URL response;
 * GetChartUrlCustomResponse_LiteralSerializer fills it via the setter and reads it via the getter.
 */
package webservice.xignitestatistics;

public class GetChartUrlCustomResponse {

    protected Chart getChartUrlCustomResult;

    public GetChartUrlCustomResponse() {
    }

    public GetChartUrlCustomResponse(Chart getChartUrlCustomResult) {
        this.getChartUrlCustomResult = getChartUrlCustomResult;
    }

    public Chart getGetChartUrlCustomResult() {
        return getChartUrlCustomResult;
    }

    public void setGetChartUrlCustomResult(Chart getChartUrlCustomResult) {
        this.getChartUrlCustomResult = getChartUrlCustomResult;
    }
}
