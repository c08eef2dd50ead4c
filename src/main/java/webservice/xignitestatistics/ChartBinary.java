/*
 * Result of a chart request that carries the chart as raw bytes, next to Common's outcome fields.
 */
package webservice.xignitestatistics;

/**
 * Chart result holding the image bytes.
 */
public class ChartBinary extends Common {
    protected byte[] byteArray;

    public ChartBinary() {
    }

    public byte[] getByteArray() {
        return this.byteArray;
    }

    public void setByteArray(byte[] byteArray) {
        this.byteArray = byteArray;
    }
}
