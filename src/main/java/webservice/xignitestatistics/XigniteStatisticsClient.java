package webservice.xignitestatistics;

import java.rmi.RemoteException;

import javax.xml.rpc.Stub;

/**
 * Client proxy for the XigniteStatistics SOAP service.
 */
public class XigniteStatisticsClient {
	private XigniteStatistics xigniteStatisticsService;
	private XigniteStatisticsSoap xigniteStatisticsSoapPort;
	private Stub xigniteStatisticsSoapStub;

	/**
	 * Builds the service and a single port once. Every method and property setter below goes
	 * through that same stub.
	 */
	public XigniteStatisticsClient() {
		xigniteStatisticsService = new XigniteStatistics_Impl();
		xigniteStatisticsSoapPort = xigniteStatisticsService.getXigniteStatisticsSoap();
		// Throws ClassCastException if the port returned is not a Stub. The setters below need
		// this view.
		xigniteStatisticsSoapStub = (Stub) xigniteStatisticsSoapPort;
	}

	/**
	 * Each call forwards to the port unchanged, and RemoteException propagates to the caller as
	 * is.
	 */
	public ArrayOfCategory xignitestatisticssoapGetCategoriesAndTopics() throws RemoteException
	{
		return xigniteStatisticsSoapPort.getCategoriesAndTopics();
	}
	
	public ArrayOfCategory xignitestatisticssoapGetCategories() throws RemoteException
	{
		return xigniteStatisticsSoapPort.getCategories();
	}
	
	/**
	 * @param categoryCode CategoryCode
	 */
	public Category xignitestatisticssoapGetTopics(String categoryCode) throws RemoteException
	{
		return xigniteStatisticsSoapPort.getTopics(categoryCode);
	}
	
	/**
	 * @param topicCode TopicCode
	 */
	public TopicDetail xignitestatisticssoapGetTopicDetails(String topicCode) throws RemoteException
	{
		return xigniteStatisticsSoapPort.getTopicDetails(topicCode);
	}
	
	/**
	 * @param topicCode TopicCode
	 * @param startDate StartDate
	 * @param endDate EndDate
	 */
	public TopicStatistics xignitestatisticssoapGetTopicStatistics(String topicCode, String startDate, String endDate) throws RemoteException
	{
		// Start and end dates are passed through as strings without any format check here.
		return xigniteStatisticsSoapPort.getTopicStatistics(topicCode, startDate, endDate);
	}
	
	/**
	 * @param topicCode TopicCode
	 * @param startDate StartDate
	 * @param endDate EndDate
	 */
	public TopicData xignitestatisticssoapGetTopicData(String topicCode, String startDate, String endDate) throws RemoteException
	{
		return xigniteStatisticsSoapPort.getTopicData(topicCode, startDate, endDate);
	}
	
	/**
	 * @param topicCode TopicCode
	 */
	public TopicData xignitestatisticssoapReset(String topicCode) throws RemoteException
	{
		return xigniteStatisticsSoapPort.reset(topicCode);
	}
	
	/**
	 * @param topicCode TopicCode
	 * @param startDate StartDate
	 * @param endDate EndDate
	 * @param chartWidth Chart width
	 * @param chartHeight Chart height
	 */
	public TopicChart xignitestatisticssoapGetTopicChart(String topicCode, String startDate, String endDate, String chartWidth, String chartHeight) throws RemoteException
	{
		// Chart width and height are strings and are passed to the service unvalidated.
		return xigniteStatisticsSoapPort.getTopicChart(topicCode, startDate, endDate, chartWidth, chartHeight);
	}
	
	/**
	 * @param topicCode TopicCode
	 * @param startDate StartDate
	 * @param endDate EndDate
	 * @param chartWidth Chart width
	 * @param chartHeight Chart height
	 * @param design Design parameters
	 */
	public TopicChart xignitestatisticssoapGetTopicChartCustom(String topicCode, String startDate, String endDate, String chartWidth, String chartHeight, StatisticsChartDesign design) throws RemoteException
	{
		return xigniteStatisticsSoapPort.getTopicChartCustom(topicCode, startDate, endDate, chartWidth, chartHeight, design);
	}
	
	/**
	 * @param topicCode TopicCode
	 * @param startDate StartDate
	 * @param endDate EndDate
	 * @param chartWidth Chart width
	 * @param chartHeight Chart height
	 */
	public TopicChartBinary xignitestatisticssoapGetTopicBinaryChart(String topicCode, String startDate, String endDate, String chartWidth, String chartHeight) throws RemoteException
	{
		return xigniteStatisticsSoapPort.getTopicBinaryChart(topicCode, startDate, endDate, chartWidth, chartHeight);
	}
	
	/**
	 * @param topicCode TopicCode
	 * @param startDate StartDate
	 * @param endDate EndDate
	 * @param chartWidth Chart width
	 * @param chartHeight Chart height
	 * @param design Design parameters
	 */
	public TopicChartBinary xignitestatisticssoapGetTopicBinaryChartCustom(String topicCode, String startDate, String endDate, String chartWidth, String chartHeight, StatisticsChartDesign design) throws RemoteException
	{
		return xigniteStatisticsSoapPort.getTopicBinaryChartCustom(topicCode, startDate, endDate, chartWidth, chartHeight, design);
	}
	
	/**
	 * @param topicCode TopicCode
	 * @param startDate StartDate
	 * @param endDate EndDate
	 * @param chartWidth Chart width
	 * @param chartHeight Chart height
	 */
	public Chart xignitestatisticssoapGetChartUrl(String topicCode, String startDate, String endDate, String chartWidth, String chartHeight) throws RemoteException
	{
		return xigniteStatisticsSoapPort.getChartUrl(topicCode, startDate, endDate, chartWidth, chartHeight);
	}
	
	/**
	 * @param topicCode TopicCode
	 * @param startDate StartDate
	 * @param endDate EndDate
	 * @param chartWidth Chart width
	 * @param chartHeight Chart height
	 * @param design Design parameters
	 */
	public Chart xignitestatisticssoapGetChartUrlCustom(String topicCode, String startDate, String endDate, String chartWidth, String chartHeight, StatisticsChartDesign design) throws RemoteException
	{
		return xigniteStatisticsSoapPort.getChartUrlCustom(topicCode, startDate, endDate, chartWidth, chartHeight, design);
	}
	
	/**
	 * @param topicCode TopicCode
	 * @param startDate StartDate
	 * @param endDate EndDate
	 * @param chartWidth Chart width
	 * @param chartHeight Chart height
	 */
	public ChartBinary xignitestatisticssoapGetChartBinary(String topicCode, String startDate, String endDate, String chartWidth, String chartHeight) throws RemoteException
	{
		return xigniteStatisticsSoapPort.getChartBinary(topicCode, startDate, endDate, chartWidth, chartHeight);
	}
	
	/**
	 * @param topicCode TopicCode
	 * @param startDate StartDate
	 * @param endDate EndDate
	 * @param chartWidth Chart width
	 * @param chartHeight Chart height
	 * @param design Design parameters
	 */
	public ChartBinary xignitestatisticssoapGetChartBinaryCustom(String topicCode, String startDate, String endDate, String chartWidth, String chartHeight, StatisticsChartDesign design) throws RemoteException
	{
		return xigniteStatisticsSoapPort.getChartBinaryCustom(topicCode, startDate, endDate, chartWidth, chartHeight, design);
	}
	
	public void xignitestatisticssoapSetUsername(String inUserName) {
		// Uses the standard JAX-RPC username property. It is stored on the shared stub and applies
		// to every later call.
		xigniteStatisticsSoapStub._setProperty("javax.xml.rpc.security.auth.username", inUserName);
	}

	public void xignitestatisticssoapSetPassword(String inPassword) {
		// Uses the standard JAX-RPC password property. It is stored on the shared stub and applies
		// to every later call.
		xigniteStatisticsSoapStub._setProperty("javax.xml.rpc.security.auth.password", inPassword);
	}
	
	public void xignitestatisticssoapSetAddress(String inAddress) {
		// Replaces the endpoint address for every later call made through this client.
		xigniteStatisticsSoapStub._setProperty("javax.xml.rpc.service.endpoint.address", inAddress);
	}
}
