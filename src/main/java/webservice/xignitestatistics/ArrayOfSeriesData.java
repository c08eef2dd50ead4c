/*
 * Plain holder for a SeriesData array; the setter and the second constructor store the caller's
 * array reference as is, and the getter returns that same reference.
 */
package webservice.xignitestatistics;

public class ArrayOfSeriesData {
    protected SeriesData[] seriesData;

    public SeriesData[] getSeriesData() {
        return this.seriesData;
    }

    public void setSeriesData(SeriesData[] seriesDataList) {
        this.seriesData = seriesDataList;
    }

	public ArrayOfSeriesData() {
		super();
	}

	public ArrayOfSeriesData(SeriesData[] seriesData) {
		super();
		this.seriesData = seriesData;
	}
}
