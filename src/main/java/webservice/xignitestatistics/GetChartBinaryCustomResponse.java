/*
 * Holds the ChartBinary returned by a custom chart request. The field stays null when the
 * GetChartBinaryCustomResult element is missing from the response.
 */
package webservice.xignitestatistics;

public class GetChartBinaryCustomResponse
{

    /**
     * Protected, so subclasses can read or replace it without going through the setter.
     */
    protected ChartBinary getChartBinaryCustomResult;

    public GetChartBinaryCustomResponse() {
    }

    public GetChartBinaryCustomResponse(ChartBinary getChartBinaryCustomResult) {
        this.getChartBinaryCustomResult = getChartBinaryCustomResult;
    }

    public ChartBinary getGetChartBinaryCustomResult() {
        return getChartBinaryCustomResult;
    }

    public void setGetChartBinaryCustomResult(ChartBinary getChartBinaryCustomResult) {
        this.getChartBinaryCustomResult = getChartBinaryCustomResult;
    }

}
