/*
 * Holds the single Chart-Binary result of a response; GetChartBinaryResponse_LiteralSerializer
 * fills it through the setter when reading and reads it through the getter when writing.
 */
package webservice.xignitestatistics;

public class GetChartBinaryResponse {

    protected ChartBinary getChartBinaryResult;

    public GetChartBinaryResponse() {
    }

    public GetChartBinaryResponse(ChartBinary getChartBinaryResult) {
        this.getChartBinaryResult = getChartBinaryResult;
    }

    public ChartBinary getGetChartBinaryResult() {
        return getChartBinaryResult;
    }

    public void setGetChartBinaryResult(ChartBinary getChartBinaryResult) {
        this.getChartBinaryResult = getChartBinaryResult;
    }
}
