package webservice.xignitestatistics;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * SOAP port interface of the XigniteStatistics web service.
 */
public interface XigniteStatisticsSoap extends Remote {
	/**
	 * This is a Remote interface, so every operation can throw RemoteException for transport
	 * failures or SOAP faults. All parameters are strings except design, including dates and chart
	 * width and height. Callers must format them the way the service expects, because nothing on
	 * the client side converts or checks them.
	 */
	public ArrayOfCategory getCategoriesAndTopics() throws RemoteException;
	
	/**
	 * Returns an ArrayOfCategory like getCategoriesAndTopics but takes no arguments. getTopics
	 * returns a single Category for one categoryCode.
	 */
	public ArrayOfCategory getCategories() throws RemoteException;
	
	/**
	 * @param categoryCode CategoryCode
	 */
	public Category getTopics(String categoryCode) throws RemoteException;
	
	/**
	 * @param topicCode TopicCode
	 */
	public TopicDetail getTopicDetails(String topicCode) throws RemoteException;
	
	/**
	 * @param topicCode TopicCode
	 * @param startDate StartDate
	 * @param endDate EndDate
	 */
	public TopicStatistics getTopicStatistics(String topicCode, String startDate, String endDate) throws RemoteException;
	
	/**
	 * @param topicCode TopicCode
	 * @param startDate StartDate
	 * @param endDate EndDate
	 */
	public TopicData getTopicData(String topicCode, String startDate, String endDate) throws RemoteException;
	
	/**
	 * @param topicCode TopicCode
	 */
	public TopicData reset(String topicCode) throws RemoteException;
	
	/**
	 * @param topicCode TopicCode
	 * @param startDate StartDate
	 * @param endDate EndDate
	 * @param chartWidth Chart width
	 * @param chartHeight Chart height
	 */
	public TopicChart getTopicChart(String topicCode, String startDate, String endDate, String chartWidth, String chartHeight) throws RemoteException;
	
	/**
	 * @param topicCode TopicCode
	 * @param startDate StartDate
	 * @param endDate EndDate
	 * @param chartWidth Chart width
	 * @param chartHeight Chart height
	 * @param design Design parameters
	 */
	public TopicChart getTopicChartCustom(String topicCode, String startDate, String endDate, String chartWidth, String chartHeight, StatisticsChartDesign design) throws RemoteException;
	
	/**
	 * @param topicCode TopicCode
	 * @param startDate StartDate
	 * @param endDate EndDate
	 * @param chartWidth Chart width
	 * @param chartHeight Chart height
	 */
	public TopicChartBinary getTopicBinaryChart(String topicCode, String startDate, String endDate, String chartWidth, String chartHeight) throws RemoteException;
	
	/**
	 * @param topicCode TopicCode
	 * @param startDate StartDate
	 * @param endDate EndDate
	 * @param chartWidth Chart width
	 * @param chartHeight Chart height
	 * @param design Design parameters
	 */
	public TopicChartBinary getTopicBinaryChartCustom(String topicCode, String startDate, String endDate, String chartWidth, String chartHeight, StatisticsChartDesign design) throws RemoteException;
	
	/**
	 * @param topicCode TopicCode
	 * @param startDate StartDate
	 * @param endDate EndDate
	 * @param chartWidth Chart width
	 * @param chartHeight Chart height
	 */
	public Chart getChartUrl(String topicCode, String startDate, String endDate, String chartWidth, String chartHeight) throws RemoteException;
	
	/**
	 * @param topicCode TopicCode
	 * @param startDate StartDate
	 * @param endDate EndDate
	 * @param chartWidth Chart width
	 * @param chartHeight Chart height
	 * @param design Design parameters
	 */
	public Chart getChartUrlCustom(String topicCode, String startDate, String endDate, String chartWidth, String chartHeight, StatisticsChartDesign design) throws RemoteException;
	
	/**
	 * @param topicCode TopicCode
	 * @param startDate StartDate
	 * @param endDate EndDate
	 * @param chartWidth Chart width
	 * @param chartHeight Chart height
	 */
	public ChartBinary getChartBinary(String topicCode, String startDate, String endDate, String chartWidth, String chartHeight) throws RemoteException;
	
	/**
	 * @param topicCode TopicCode
	 * @param startDate StartDate
	 * @param endDate EndDate
	 * @param chartWidth Chart width
	 * @param chartHeight Chart height
	 * @param design Design parameters
	 */
	public ChartBinary getChartBinaryCustom(String topicCode, String startDate, String endDate, String chartWidth, String chartHeight, StatisticsChartDesign design) throws RemoteException;
}
