/*
 * Reads the client's bean metadata through Introspector and prints it, then walks one run of the
 * service with that client. The address comes from the first argument, and the username and
 * password from the next two. The run lists every category with its topics and keeps the first
 * non-null topic code. It uses the detail call's start and end dates as the range for the data,
 * statistics, chart URL and binary chart calls. Every result passed to outcome is a Common, so
 * each printed line ends with that result's outcome and optional message.
 */
import java.beans.BeanInfo;
import java.beans.Introspector;

import webservice.xignitestatistics.ArrayOfCategory;
import webservice.xignitestatistics.Category;
import webservice.xignitestatistics.Chart;
import webservice.xignitestatistics.ChartBinary;
import webservice.xignitestatistics.Common;
import webservice.xignitestatistics.SeriesData;
import webservice.xignitestatistics.Topic;
import webservice.xignitestatistics.TopicData;
import webservice.xignitestatistics.TopicDetail;
import webservice.xignitestatistics.TopicStatistics;
import webservice.xignitestatistics.XigniteStatisticsClient;

/**
 * Shows the client as a bean host and a user see it. Arguments: ADDRESS [USER PASSWORD], e.g.
 * http://127.0.0.1:8089/xstatistics.asmx
 */
public class StatisticsExample {
    public static void main(String[] args) throws Exception {
        // getIcon returns null when no 16x16 color icon is provided, which prints "no";
        // trayComponent prints "null" if the descriptor has no such value.
        BeanInfo info = Introspector.getBeanInfo(XigniteStatisticsClient.class);
        System.out.println("Bean " + info.getBeanDescriptor().getName()
            + ", trayComponent " + info.getBeanDescriptor().getValue("trayComponent")
            + ", icon " + (info.getIcon(BeanInfo.ICON_COLOR_16x16) != null ? "yes" : "no"));

        XigniteStatisticsClient client = new XigniteStatisticsClient();
        // args[0] must be present: run with no arguments, this access throws
        // ArrayIndexOutOfBoundsException before any request.
        client.xignitestatisticssoapSetAddress(args[0]);
        // Credentials are set only when both user and password are given; with exactly two
        // arguments args[1] is ignored.
        if (args.length > 2) {
            client.xignitestatisticssoapSetUsername(args[1]);
            client.xignitestatisticssoapSetPassword(args[2]);
        }

        ArrayOfCategory categories = client.xignitestatisticssoapGetCategoriesAndTopics();
        // Stays null until a topic with a non-null code is seen; for categories holding topics A1,
        // A2 and then B1 it ends as A1.
        String topicCode = null;
        for (Category category : categories.getCategory()) {
            System.out.println("Category " + category.getCode() + " " + category.getName() + outcome(category));
            // A category without a topic collection prints its own line but adds no topics.
            if (category.getTopicCollection() != null) {
                for (Topic topic : category.getTopicCollection().getTopic()) {
                    System.out.println("  Topic " + topic.getCode() + " " + topic.getName());
                    topicCode = topicCode == null ? topic.getCode() : topicCode;
                }
            }
        }
        // With no topic code found, the run ends after the listing and makes no topic request.
        if (topicCode == null) {
            return;
        }

        TopicDetail detail = client.xignitestatisticssoapGetTopicDetails(topicCode);
        System.out.println("Details of " + detail.getCode() + ": " + detail.getSource() + ", "
            + detail.getUnits() + ", " + detail.getFrequency() + ", " + detail.getStartDate() + " to "
            + detail.getEndDate() + outcome(detail));
        // The later calls reuse the span the detail reports, so they cover the topic's full stated
        // range.
        String start = detail.getStartDate();
        String end = detail.getEndDate();

        TopicData data = client.xignitestatisticssoapGetTopicData(topicCode, start, end);
        System.out.println("Data" + outcome(data));
        // A reply without a data collection prints only its "Data" line.
        if (data.getDataCollection() != null) {
            for (SeriesData point : data.getDataCollection().getSeriesData()) {
                System.out.println("  " + point.getDate() + " " + point.getValue() + " ("
                    + point.getChange() + ", " + point.getPercentChange() + "%)");
            }
        }

        TopicStatistics statistics = client.xignitestatisticssoapGetTopicStatistics(topicCode, start, end);
        System.out.println("Statistics: mean " + statistics.getMean() + ", standard deviation "
            + statistics.getStdDev() + ", growth " + statistics.getGrowthLow() + " to "
            + statistics.getGrowthHigh() + outcome(statistics));

        // Width and height go to the service as strings, here "400" by "300".
        Chart chart = client.xignitestatisticssoapGetChartUrl(topicCode, start, end, "400", "300");
        System.out.println("Chart URL " + chart.getUrl() + outcome(chart));

        ChartBinary binary = client.xignitestatisticssoapGetChartBinary(topicCode, start, end, "400", "300");
        // A missing byte array is reported as 0 bytes, not as an error.
        System.out.println("Binary chart of "
            + (binary.getByteArray() == null ? 0 : binary.getByteArray().length) + " bytes" + outcome(binary));
    }

    /**
     * Outcome X with message "m" gives " [X: m]", and with no message gives " [X]"; a null outcome
     * prints as "null".
     */
    static String outcome(Common result) {
        return " [" + result.getOutcome() + (result.getMessage() == null ? "" : ": " + result.getMessage()) + "]";
    }
}
