package webservice.xignitestatistics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Every call of the client, made as a user's code makes it, against the stand-in of the service in
 * stubs/, which the tests start with the sample data in stubs/statistics.txt. The expected figures
 * are worked out by hand from that file.
 */
public class XigniteStatisticsClientTest {
    private static final List<Process> servers = new ArrayList<Process>();
    private static String address;

    @BeforeClass
    public static void startServer() throws Exception {
        // The path is relative, so the tests expect the project root, where stubs/ lives, as
        // working directory.
        address = start(Paths.get("stubs/statistics.txt"), null);
    }

    @AfterClass
    public static void stopServers() {
        for (Process server : servers) {
            server.destroy();
        }
    }

    /** Starts the stand-in on a free port and answers the address to give the client. */
    private static String start(Path data, String credentials) throws Exception {
        int port = freePort();
        List<String> command = new ArrayList<String>();
        command.add(Paths.get(System.getProperty("java.home"), "bin", "java").toString());
        command.add("stubs/StatisticsServer.java");
        command.add(String.valueOf(port));
        command.add(data.toString());
        if (credentials != null) {
            command.add(credentials);
        }
        // Merging stderr into stdout puts the first line of a startup exception into the readLine
        // below, and so into the assertion message.
        Process server = new ProcessBuilder(command).redirectErrorStream(true).start();
        servers.add(server);
        String line = new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
        assertTrue("the stand-in did not start: " + line, line != null && line.contains("listening"));
        return "http://127.0.0.1:" + port + "/xstatistics.asmx";
    }

    private static int freePort() throws Exception {
        ServerSocket socket = new ServerSocket(0);
        int port = socket.getLocalPort();
        socket.close();
        return port;
    }

    private static XigniteStatisticsClient client(String at) {
        XigniteStatisticsClient client = new XigniteStatisticsClient();
        client.xignitestatisticssoapSetAddress(at);
        return client;
    }

    @Test
    public void categoryLists() throws Exception {
        XigniteStatisticsClient client = client(address);
        // Categories come back in data file order, PRC then EMP. GetCategories sends no
        // TopicCollection, hence the null below.
        Category[] categories = client.xignitestatisticssoapGetCategories().getCategory();
        assertEquals(2, categories.length);
        assertEquals("PRC", categories[0].getCode());
        assertEquals("Prices", categories[0].getName());
        assertEquals("EMP", categories[1].getCode());
        assertEquals("Employment", categories[1].getName());
        assertNull(categories[0].getTopicCollection());

        Category[] withTopics = client.xignitestatisticssoapGetCategoriesAndTopics().getCategory();
        assertEquals(2, withTopics.length);
        // GetCategoriesAndTopics gives each category its own Outcome and the topics of that
        // category, in data file order.
        assertEquals(OutcomeTypes.Success, withTopics[0].getOutcome());
        assertEquals("Prices", withTopics[0].getName());
        Topic[] prices = withTopics[0].getTopicCollection().getTopic();
        assertEquals(2, prices.length);
        assertEquals("CPI", prices[0].getCode());
        assertEquals("PPI", prices[1].getCode());
        Topic[] employment = withTopics[1].getTopicCollection().getTopic();
        assertEquals(1, employment.length);
        assertEquals("Unemployment Rate", employment[0].getName());
    }

    @Test
    public void topicsOfACategory() throws Exception {
        XigniteStatisticsClient client = client(address);
        Category prices = client.xignitestatisticssoapGetTopics("PRC");
        assertEquals(OutcomeTypes.Success, prices.getOutcome());
        assertEquals("PRC", prices.getCode());
        Topic[] topics = prices.getTopicCollection().getTopic();
        assertEquals(2, topics.length);
        assertEquals("Consumer Price Index", topics[0].getName());
        assertEquals("Monthly", topics[0].getFrequency());
        assertEquals("Index", topics[0].getUnits());
        // Discontinued comes from the last field of each topic record: false for CPI, true for
        // PPI.
        assertEquals(false, topics[0].isDiscontinued());
        assertEquals("PPI", topics[1].getCode());
        assertEquals(true, topics[1].isDiscontinued());

        Category unknown = client.xignitestatisticssoapGetTopics("XYZ");
        assertEquals(OutcomeTypes.RequestError, unknown.getOutcome());
        assertTrue(unknown.getMessage().contains("XYZ"));
        assertNull(unknown.getCode());
    }

    @Test
    public void topicDetails() throws Exception {
        TopicDetail detail = client(address).xignitestatisticssoapGetTopicDetails("PPI");
        assertEquals(OutcomeTypes.Success, detail.getOutcome());
        assertEquals("Producer Price Index", detail.getName());
        assertEquals("Bureau of Labor Statistics", detail.getSource());
        assertEquals("Index", detail.getUnits());
        assertEquals("Monthly", detail.getFrequency());
        // StartDate and EndDate are the first and last dates of PPI's stored values, not a
        // requested range, since GetTopicDetails takes none.
        assertEquals("11/30/2005", detail.getStartDate());
        assertEquals("12/31/2005", detail.getEndDate());
        assertEquals("Finished goods", detail.getNotes());
        assertTrue(detail.isDiscontinued());
    }

    @Test
    public void topicDataOverADateRange() throws Exception {
        XigniteStatisticsClient client = client(address);
        // Both ends of the range are included, so the month-end points 3/31, 4/30 and 5/31 come
        // back.
        TopicData data = client.xignitestatisticssoapGetTopicData("CPI", "3/1/2005", "5/31/2005");
        assertEquals(OutcomeTypes.Success, data.getOutcome());
        assertEquals("Consumer Price Index", data.getName());
        SeriesData[] points = data.getDataCollection().getSeriesData();
        assertEquals(3, points.length);
        assertEquals("3/31/2005", points[0].getDate());
        assertEquals(101, points[0].getValue(), 0);
        // The first point's Change and PercentChange compare it with the February point before the
        // range: 101 - 102 = -1, and -1 / 102 * 100.
        assertEquals(-1, points[0].getChange(), 1e-9);
        assertEquals(-100.0 / 102, points[0].getPercentChange(), 1e-9);
        assertEquals(104, points[1].getValue(), 0);
        // April against March: (104 - 101) / 101 * 100.
        assertEquals(300.0 / 101, points[1].getPercentChange(), 1e-9);
        assertEquals("5/31/2005", points[2].getDate());
        // May is 108, so its change is 108 - 104 = 4.
        assertEquals(4, points[2].getChange(), 1e-9);

        TopicData unreadable = client.xignitestatisticssoapGetTopicData("CPI", "31/3/2005", "5/31/2005");
        assertEquals(OutcomeTypes.RequestError, unreadable.getOutcome());
        assertTrue(unreadable.getMessage().contains("StartDate"));
        assertNull(unreadable.getDataCollection());
    }

    @Test
    public void resetRereadsTheData() throws Exception {
        Path data = Files.createTempDirectory("statistics").resolve("statistics.txt");
        Files.copy(Paths.get("stubs/statistics.txt"), data);
        XigniteStatisticsClient client = client(start(data, null));
        assertEquals(4.9, december(client).getValue(), 1e-9);

        String text = new String(Files.readAllBytes(data), "UTF-8");
        Files.write(data, text.replace("value|UNRATE|12/31/2005|4.9", "value|UNRATE|12/31/2005|4.7").getBytes("UTF-8"));
        // Still 4.9 after the file changed, since GetTopicData answers from the in-memory series.
        assertEquals(4.9, december(client).getValue(), 1e-9);

        // Reset rereads UNRATE from the file, replaces the stored series and answers with all its
        // points, from its first date to its last.
        TopicData reset = client.xignitestatisticssoapReset("UNRATE");
        assertEquals(OutcomeTypes.Success, reset.getOutcome());
        SeriesData[] all = reset.getDataCollection().getSeriesData();
        assertEquals(2, all.length);
        assertEquals(5, all[0].getValue(), 1e-9);
        assertEquals(4.7, all[1].getValue(), 1e-9);

        SeriesData after = december(client);
        assertEquals(4.7, after.getValue(), 1e-9);
        // Change is taken against the November value of 5: 4.7 - 5 = -0.3.
        assertEquals(-0.3, after.getChange(), 1e-9);
    }

    private static SeriesData december(XigniteStatisticsClient client) throws RemoteException {
        // A range covering all of December holds only the month-end point.
        SeriesData[] points = client.xignitestatisticssoapGetTopicData("UNRATE", "12/1/2005", "12/31/2005")
            .getDataCollection().getSeriesData();
        assertEquals(1, points.length);
        return points[0];
    }

    @Test
    public void statistics() throws Exception {
        // March to June 2005: 101, 104, 108, 105; rolling windows 101-104-108 and 104-108-105.
        TopicStatistics s = client(address).xignitestatisticssoapGetTopicStatistics("CPI", "3/1/2005", "6/30/2005");
        assertEquals(OutcomeTypes.Success, s.getOutcome());
        assertEquals("CPI", s.getCode());
        // The mean is (101 + 104 + 108 + 105) / 4 = 104.5. The deviations -3.5, -0.5, 3.5 and 0.5
        // square to a sum of 25, which is divided by n - 1 = 3 for the sample standard deviation.
        assertEquals(104.5, s.getMean(), 1e-9);
        assertEquals(Math.sqrt(25.0 / 3), s.getStdDev(), 1e-9);
        // Growth is each point's percent change from the point before it. The highest is April to
        // May, 4 / 104 * 100, and the lowest is May to June, -3 / 108 * 100. March's -1 / 102 *
        // 100 is not as low.
        assertEquals(400.0 / 104, s.getGrowthHigh(), 1e-9);
        assertEquals(-300.0 / 108, s.getGrowthLow(), 1e-9);
        // The window means 313/3 and 317/3 average to 105. Two values that differ by 4/3 have a
        // sample standard deviation of (4/3) / sqrt(2).
        assertEquals(105, s.getMeanOfRollingMean(), 1e-9);
        assertEquals((4.0 / 3) / Math.sqrt(2), s.getStdDevOfRollingMean(), 1e-9);
        // Window standard deviations: squared deviations from 313/3 sum to 74/3, and from 317/3 to
        // 26/3. Each sum is divided by 2.
        double first = Math.sqrt(37.0 / 3);
        double second = Math.sqrt(13.0 / 3);
        assertEquals((first + second) / 2, s.getMeanOfRollingStdDev(), 1e-9);
        // For two values, the sample standard deviation is their difference over sqrt(2). The
        // first window's value is the larger.
        assertEquals((first - second) / Math.sqrt(2), s.getStdDevOfRollingStdDev(), 1e-9);
    }

    private static StatisticsChartDesign design() {
        StatisticsChartDesign design = new StatisticsChartDesign();
        design.setColorLightTone("#336699");
        design.setColorDataSeries("#FF0000");
        return design;
    }

    /** Checks a PNG's size and, where one is given, the colour of its top left pixel. */
    private static void assertPng(byte[] png, int width, int height, int corner) throws Exception {
        BufferedImage image = ImageIO.read(new ByteArrayInputStream(png));
        assertEquals(width, image.getWidth());
        assertEquals(height, image.getHeight());
        // getRGB returns ARGB. The mask drops the alpha byte so the colour can be compared as
        // 0xRRGGBB.
        assertEquals(corner, image.getRGB(0, 0) & 0xFFFFFF);
    }

    private static byte[] get(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }

    @Test
    public void chartUrl() throws Exception {
        XigniteStatisticsClient client = client(address);
        Chart chart = client.xignitestatisticssoapGetChartUrl("CPI", "1/1/2005", "12/31/2005", "200", "100");
        assertEquals(OutcomeTypes.Success, chart.getOutcome());
        // The default design has a white background. The line is drawn at least one margin in from
        // every edge (10 pixels at 200 by 100), so pixel (0,0) stays background.
        assertPng(get(chart.getUrl()), 200, 100, 0xFFFFFF);

        Chart custom = client.xignitestatisticssoapGetChartUrlCustom("CPI", "1/1/2005", "12/31/2005", "120", "90", design());
        assertPng(get(custom.getUrl()), 120, 90, 0x336699);
    }

    @Test
    public void binaryChart() throws Exception {
        XigniteStatisticsClient client = client(address);
        ChartBinary chart = client.xignitestatisticssoapGetChartBinary("CPI", "1/1/2005", "12/31/2005", "200", "100");
        assertEquals(OutcomeTypes.Success, chart.getOutcome());
        // The same drawing as chartUrl, but the PNG arrives base64-encoded inside the SOAP answer
        // instead of behind a URL.
        assertPng(chart.getByteArray(), 200, 100, 0xFFFFFF);

        ChartBinary custom = client.xignitestatisticssoapGetChartBinaryCustom("CPI", "1/1/2005", "12/31/2005", "120", "90", design());
        assertPng(custom.getByteArray(), 120, 90, 0x336699);

        // Width is sent as text. A non-number is refused with RequestError naming ChartWidth, not
        // with a SOAP fault.
        ChartBinary wide = client.xignitestatisticssoapGetChartBinary("CPI", "1/1/2005", "12/31/2005", "wide", "100");
        assertEquals(OutcomeTypes.RequestError, wide.getOutcome());
        assertTrue(wide.getMessage().contains("ChartWidth"));
    }

    @Test
    public void topicCharts() throws Exception {
        XigniteStatisticsClient client = client(address);
        // November 1 to December 31 holds two points: 11/30 at 120 and 12/31 at 118. TopicChart
        // returns both the data and a chart URL.
        TopicChart chart = client.xignitestatisticssoapGetTopicChart("CPI", "11/1/2005", "12/31/2005", "200", "100");
        assertEquals(OutcomeTypes.Success, chart.getOutcome());
        assertEquals(2, chart.getDataCollection().getSeriesData().length);
        assertEquals(118, chart.getDataCollection().getSeriesData()[1].getValue(), 0);
        assertPng(get(chart.getImageurl()), 200, 100, 0xFFFFFF);

        TopicChart custom = client.xignitestatisticssoapGetTopicChartCustom("CPI", "11/1/2005", "12/31/2005", "120", "90", design());
        assertEquals("11/30/2005", custom.getDataCollection().getSeriesData()[0].getDate());
        assertPng(get(custom.getImageurl()), 120, 90, 0x336699);

        TopicChartBinary binary = client.xignitestatisticssoapGetTopicBinaryChart("CPI", "11/1/2005", "12/31/2005", "200", "100");
        assertEquals(OutcomeTypes.Success, binary.getOutcome());
        // 118 - 120 = -2.
        assertEquals(-2, binary.getDataCollection().getSeriesData()[1].getChange(), 1e-9);
        assertPng(binary.getImage(), 200, 100, 0xFFFFFF);

        TopicChartBinary binaryCustom = client.xignitestatisticssoapGetTopicBinaryChartCustom("CPI", "11/1/2005", "12/31/2005", "120", "90", design());
        assertEquals(120, binaryCustom.getDataCollection().getSeriesData()[0].getValue(), 0);
        assertPng(binaryCustom.getImage(), 120, 90, 0x336699);
    }

    @Test
    public void credentials() throws Exception {
        String guarded = start(Paths.get("stubs/statistics.txt"), "ann:secret");
        TopicDetail anonymous = client(guarded).xignitestatisticssoapGetTopicDetails("CPI");
        assertEquals(OutcomeTypes.RegistrationError, anonymous.getOutcome());
        assertNotNull(anonymous.getMessage());
        // A refused answer carries only Outcome, Message, Identity and Delay, so the topic fields
        // stay null.
        assertNull(anonymous.getName());

        XigniteStatisticsClient registered = client(guarded);
        registered.xignitestatisticssoapSetUsername("ann");
        registered.xignitestatisticssoapSetPassword("secret");
        TopicDetail detail = registered.xignitestatisticssoapGetTopicDetails("CPI");
        assertEquals(OutcomeTypes.Success, detail.getOutcome());
        // Identity echoes the user name part of the accepted credentials.
        assertEquals("ann", detail.getIdentity());
        assertEquals("Consumer Price Index", detail.getName());

        registered.xignitestatisticssoapSetPassword("wrong");
        assertEquals(OutcomeTypes.RegistrationError,
            registered.xignitestatisticssoapGetTopicDetails("CPI").getOutcome());
    }

    @Test
    public void addressWhereNothingListens() throws Exception {
        // freePort closed its socket, so nothing listens on this port when the call is made.
        XigniteStatisticsClient client = client("http://127.0.0.1:" + freePort() + "/xstatistics.asmx");
        try {
            client.xignitestatisticssoapGetCategories();
            fail("a call to a closed port returned");
        } catch (RemoteException expected) {
            // the transport failure reaches the caller as a RemoteException
        }
    }
}
