/*
 * A stand-in for the statistics SOAP service that XigniteStatisticsClient calls. The real service
 * can't be had from here; this one answers the same 15 operations from a plain text data file, in
 * the element order that the library's *_LiteralSerializer classes read. Its charts come from a
 * plain stand-in of a renderer: a background and one line through the values.
 *
 * Run with the JDK alone:  java stubs/StatisticsServer.java PORT DATAFILE [USER:PASSWORD]
 * It listens on 127.0.0.1 only. With USER:PASSWORD it asks for those HTTP Basic credentials.
 *
 * DATAFILE holds one record a line, its fields split by '|'; blank lines and lines starting with
 * '#' are skipped:
 *   category|CODE|NAME
 *   topic|CATEGORY|CODE|NAME|FREQUENCY|UNITS|SOURCE|RELEASE|ADJUSTMENT|LAST UPDATED|NOTES|DISCONTINUED
 *   value|TOPIC|M/D/YYYY|VALUE
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class StatisticsServer {
    static final String NS = "http://www.xignite.com/services/";
    static final DateTimeFormatter DATE =
        DateTimeFormatter.ofPattern("M/d/uuuu").withResolverStyle(ResolverStyle.STRICT);

    record Category(String code, String name) {}

    record Topic(String category, String code, String name, String frequency, String units,
                 String source, String release, String adjustment, String lastUpdated,
                 String notes, boolean discontinued) {}

    record Point(LocalDate date, double value) {}

    /** A request that can't be answered: the outcome and the message that the result carries. */
    static class Refusal extends Exception {
        final String outcome;

        Refusal(String outcome, String message) {
            super(message);
            this.outcome = outcome;
        }
    }

    final Path dataFile;
    final String credentials;
    final int port;
    final Map<String, Category> categories = new LinkedHashMap<>();
    final Map<String, Topic> topics = new LinkedHashMap<>();
    final Map<String, List<Point>> series = new HashMap<>();
    final Map<String, byte[]> charts = new HashMap<>();

    StatisticsServer(int port, Path dataFile, String credentials) throws IOException {
        this.port = port;
        this.dataFile = dataFile;
        this.credentials = credentials;
        for (String[] f : records()) {
            if (f[0].equals("category")) {
                categories.put(f[1], new Category(f[1], f[2]));
            } else if (f[0].equals("topic")) {
                topics.put(f[2], new Topic(f[1], f[2], f[3], f[4], f[5], f[6], f[7], f[8], f[9],
                    f[10], Boolean.parseBoolean(f[11])));
            }
        }
        for (String code : topics.keySet()) {
            series.put(code, readValues(code));
        }
    }

    public static void main(String[] args) throws Exception {
        System.setProperty("java.awt.headless", "true");
        StatisticsServer server = new StatisticsServer(Integer.parseInt(args[0]), Path.of(args[1]),
            args.length > 2 ? args[2] : null);
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", server.port), 0);
        http.createContext("/", server::handle);
        http.start();
        System.out.println("StatisticsServer listening on http://127.0.0.1:" + server.port + "/");
    }

    List<String[]> records() throws IOException {
        List<String[]> records = new ArrayList<>();
        for (String line : Files.readAllLines(dataFile, StandardCharsets.UTF_8)) {
            if (!line.isBlank() && !line.startsWith("#")) {
                records.add(line.trim().split("\\|", -1));
            }
        }
        return records;
    }

    /** Reads one topic's values from the data file, oldest first. */
    List<Point> readValues(String topic) throws IOException {
        List<Point> points = new ArrayList<>();
        for (String[] f : records()) {
            if (f[0].equals("value") && f[1].equals(topic)) {
                points.add(new Point(LocalDate.parse(f[2], DATE), Double.parseDouble(f[3])));
            }
        }
        points.sort((a, b) -> a.date().compareTo(b.date()));
        return points;
    }

    void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            if (exchange.getRequestMethod().equals("GET")) {
                String path = exchange.getRequestURI().getPath();
                byte[] png = charts.get(path.substring(path.lastIndexOf('/') + 1));
                send(exchange, png == null ? 404 : 200, "image/png", png == null ? new byte[0] : png);
                return;
            }
            String answer;
            int status = 200;
            try {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                Element envelope = factory.newDocumentBuilder().parse(exchange.getRequestBody())
                    .getDocumentElement();
                Element request = firstElement(child(envelope, "Body"));
                answer = answer(request.getLocalName(), request, exchange);
            } catch (Exception e) {
                status = 500;
                answer = "<soap:Fault><faultcode>soap:Client</faultcode><faultstring>"
                    + escape(String.valueOf(e.getMessage())) + "</faultstring></soap:Fault>";
            }
            String xml = "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
                + "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
                + answer + "</soap:Body></soap:Envelope>";
            send(exchange, status, "text/xml; charset=utf-8", xml.getBytes(StandardCharsets.UTF_8));
        }
    }

    static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Builds the OpResponse element for one request. */
    String answer(String op, Element request, HttpExchange exchange) throws Exception {
        long start = System.nanoTime();
        String identity = null;
        String content;
        boolean list = op.equals("GetCategories") || op.equals("GetCategoriesAndTopics");
        try {
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            if (auth != null && auth.startsWith("Basic ")) {
                String given = new String(Base64.getDecoder().decode(auth.substring(6).trim()),
                    StandardCharsets.UTF_8);
                if (credentials == null || credentials.equals(given)) {
                    identity = given.substring(0, Math.max(0, given.indexOf(':')));
                }
            }
            if (credentials != null && identity == null) {
                throw new Refusal("RegistrationError",
                    "This service needs a registered user name and password.");
            }
            Answer a = new Answer(start, identity);
            content = switch (op) {
                case "GetCategories" -> categoryList(a, false);
                case "GetCategoriesAndTopics" -> categoryList(a, true);
                case "GetTopics" -> category(a, text(request, "CategoryCode"));
                case "GetTopicDetails" -> topicDetail(a, topic(request));
                case "GetTopicData" -> topicData(a, topic(request), range(request), null, null);
                case "Reset" -> reset(a, topic(request));
                case "GetTopicStatistics" -> statistics(a, topic(request), range(request));
                case "GetChartUrl", "GetChartUrlCustom" -> a.common() + element("Url",
                    chartUrl(chart(request, topic(request), range(request))))
                    + element("Help", "A GET of the Url serves the chart as a PNG.");
                case "GetChartBinary", "GetChartBinaryCustom" -> a.common() + element("ByteArray",
                    base64(chart(request, topic(request), range(request))));
                case "GetTopicChart", "GetTopicChartCustom" -> {
                    Topic t = topic(request);
                    LocalDate[] range = range(request);
                    yield topicData(a, t, range, chartUrl(chart(request, t, range)), null);
                }
                case "GetTopicBinaryChart", "GetTopicBinaryChartCustom" -> {
                    Topic t = topic(request);
                    LocalDate[] range = range(request);
                    yield topicData(a, t, range, null, chart(request, t, range));
                }
                default -> throw new IllegalArgumentException("Unknown operation " + op);
            };
        } catch (Refusal r) {
            content = new Answer(start, identity).common(r.outcome, r.getMessage());
            if (list) {
                content = "<Category>" + content + "</Category>";
            }
        }
        return "<" + op + "Response xmlns=\"" + NS + "\"><" + op + "Result>" + content + "</" + op
            + "Result></" + op + "Response>";
    }

    /** Writes the common elements Outcome, Message, Identity and Delay of one answer. */
    record Answer(long start, String identity) {
        String common() {
            return common("Success", null);
        }

        String common(String outcome, String message) {
            return element("Outcome", outcome) + element("Message", message)
                + element("Identity", identity) + element("Delay", number((System.nanoTime() - start) / 1e9));
        }
    }

    String categoryList(Answer a, boolean withTopics) {
        StringBuilder out = new StringBuilder();
        for (Category c : categories.values()) {
            out.append("<Category>").append(a.common()).append(element("Code", c.code()))
                .append(element("Name", c.name()));
            if (withTopics) {
                out.append(topicCollection(a, c));
            }
            out.append("</Category>");
        }
        return out.toString();
    }

    String category(Answer a, String code) throws Refusal {
        Category c = categories.get(code);
        if (c == null) {
            throw new Refusal("RequestError", "No category has the CategoryCode '" + code + "'.");
        }
        return a.common() + element("Code", c.code()) + element("Name", c.name()) + topicCollection(a, c);
    }

    String topicCollection(Answer a, Category c) {
        StringBuilder out = new StringBuilder("<TopicCollection>");
        for (Topic t : topics.values()) {
            if (t.category().equals(c.code())) {
                out.append("<Topic>").append(a.common()).append(element("Code", t.code()))
                    .append(element("Name", t.name())).append(element("Frequency", t.frequency()))
                    .append(element("Units", t.units()))
                    .append(element("Discontinued", String.valueOf(t.discontinued()))).append("</Topic>");
            }
        }
        return out.append("</TopicCollection>").toString();
    }

    Topic topic(Element request) throws Refusal {
        String code = text(request, "TopicCode");
        Topic t = topics.get(code);
        if (t == null) {
            throw new Refusal("RequestError", "No topic has the TopicCode '" + code + "'.");
        }
        return t;
    }

    String topicDetail(Answer a, Topic t) {
        LocalDate[] span = span(series.get(t.code()));
        return a.common() + element("Code", t.code()) + element("Name", t.name())
            + element("Source", t.source()) + element("Release", t.release())
            + element("Adjustment", t.adjustment()) + element("Frequency", t.frequency())
            + element("Units", t.units())
            + element("StartDate", format(span[0])) + element("EndDate", format(span[1]))
            + element("LastUpdated", t.lastUpdated()) + element("Notes", t.notes())
            + element("Discontinued", String.valueOf(t.discontinued()));
    }

    String reset(Answer a, Topic t) throws IOException {
        List<Point> points = readValues(t.code());
        series.put(t.code(), points);
        return topicData(a, t, span(points), null, null);
    }

    /** The first and last dates of a series; LocalDate.MIN stands for none. */
    static LocalDate[] span(List<Point> points) {
        return points.isEmpty() ? new LocalDate[] {LocalDate.MIN, LocalDate.MIN}
            : new LocalDate[] {points.get(0).date(), points.get(points.size() - 1).date()};
    }

    static boolean within(Point p, LocalDate[] range) {
        return !p.date().isBefore(range[0]) && !p.date().isAfter(range[1]);
    }

    /**
     * TopicData, TopicChart (with imageUrl) or TopicChartBinary (with image): the topic with its
     * points dated within the range, both ends included.
     */
    String topicData(Answer a, Topic t, LocalDate[] range, String imageUrl, byte[] image) {
        List<Point> points = series.get(t.code());
        StringBuilder data = new StringBuilder("<DataCollection>");
        for (int i = 0; i < points.size(); i++) {
            Point p = points.get(i);
            if (within(p, range)) {
                double change = i == 0 ? 0 : p.value() - points.get(i - 1).value();
                data.append("<SeriesData>").append(element("Date", DATE.format(p.date())))
                    .append(element("Value", number(p.value()))).append(element("Change", number(change)))
                    .append(element("PercentChange", number(percentChange(points, i))))
                    .append("</SeriesData>");
            }
        }
        data.append("</DataCollection>");
        String dates = element("StartDate", format(range[0])) + element("EndDate", format(range[1]));
        return a.common() + element("Code", t.code()) + element("Name", t.name())
            + element("Frequency", t.frequency()) + element("Units", t.units())
            + element("Imageurl", imageUrl) + dates
            + element("Image", image == null ? null : base64(image)) + data;
    }

    static String format(LocalDate date) {
        return date.equals(LocalDate.MIN) ? null : DATE.format(date);
    }

    static double percentChange(List<Point> points, int i) {
        if (i == 0) {
            return 0;
        }
        double previous = points.get(i - 1).value();
        return (points.get(i).value() - previous) / previous * 100;
    }

    String statistics(Answer a, Topic t, LocalDate[] range) {
        List<Point> points = series.get(t.code());
        List<Double> values = new ArrayList<>();
        double growthLow = Double.NaN;
        double growthHigh = Double.NaN;
        for (int i = 0; i < points.size(); i++) {
            Point p = points.get(i);
            if (within(p, range)) {
                values.add(p.value());
                double growth = percentChange(points, i);
                growthLow = values.size() == 1 ? growth : Math.min(growthLow, growth);
                growthHigh = values.size() == 1 ? growth : Math.max(growthHigh, growth);
            }
        }
        List<Double> rollingMeans = new ArrayList<>();
        List<Double> rollingStdDevs = new ArrayList<>();
        for (int i = 0; i + 3 <= values.size(); i++) {
            List<Double> window = values.subList(i, i + 3);
            rollingMeans.add(mean(window));
            rollingStdDevs.add(stdDev(window));
        }
        return a.common() + element("Code", t.code()) + element("Name", t.name())
            + element("Frequency", t.frequency()) + element("Units", t.units())
            + element("StartDate", DATE.format(range[0])) + element("EndDate", DATE.format(range[1]))
            + element("GrowthLow", number(growthLow)) + element("GrowthHigh", number(growthHigh))
            + element("Mean", number(mean(values))) + element("StdDev", number(stdDev(values)))
            + element("MeanOfRollingMean", number(mean(rollingMeans)))
            + element("StdDevOfRollingMean", number(stdDev(rollingMeans)))
            + element("MeanOfRollingStdDev", number(mean(rollingStdDevs)))
            + element("StdDevOfRollingStdDev", number(stdDev(rollingStdDevs)));
    }

    static double mean(List<Double> values) {
        double sum = 0;
        for (double v : values) {
            sum += v;
        }
        return sum / values.size();
    }

    /** The sample standard deviation, over n - 1. */
    static double stdDev(List<Double> values) {
        double mean = mean(values);
        double squares = 0;
        for (double v : values) {
            squares += (v - mean) * (v - mean);
        }
        return Math.sqrt(squares / (values.size() - 1));
    }

    LocalDate[] range(Element request) throws Refusal {
        return new LocalDate[] {date(request, "StartDate"), date(request, "EndDate")};
    }

    static LocalDate date(Element request, String name) throws Refusal {
        String text = text(request, name);
        try {
            return LocalDate.parse(String.valueOf(text), DATE);
        } catch (DateTimeParseException e) {
            throw new Refusal("RequestError", name + " '" + text + "' is not a date of the form M/D/YYYY.");
        }
    }

    /** Draws the topic's values in the range as a PNG of the requested size and design. */
    byte[] chart(Element request, Topic t, LocalDate[] range) throws Refusal, IOException {
        int width = size(request, "ChartWidth");
        int height = size(request, "ChartHeight");
        Element design = child(request, "Design");
        Color background = color(design, "ColorLightTone", Color.WHITE);
        Color line = color(design, "ColorDataSeries", Color.BLACK);
        List<Double> values = new ArrayList<>();
        for (Point p : series.get(t.code())) {
            if (within(p, range)) {
                values.add(p.value());
            }
        }
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(background);
        g.fillRect(0, 0, width, height);
        g.setColor(line);
        int margin = Math.max(1, Math.min(width, height) / 10);
        double low = values.stream().mapToDouble(Double::doubleValue).min().orElse(0);
        double high = values.stream().mapToDouble(Double::doubleValue).max().orElse(0);
        int n = values.size();
        int[] xs = new int[n];
        int[] ys = new int[n];
        for (int i = 0; i < n; i++) {
            xs[i] = margin + (n == 1 ? 0 : (int) Math.round(i * (width - 1 - 2.0 * margin) / (n - 1)));
            ys[i] = height - 1 - margin
                - (high == low ? 0 : (int) Math.round((values.get(i) - low) * (height - 1 - 2.0 * margin) / (high - low)));
        }
        g.drawPolyline(xs, ys, n);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    String chartUrl(byte[] png) {
        String name = "chart" + (charts.size() + 1) + ".png";
        charts.put(name, png);
        return "http://127.0.0.1:" + port + "/charts/" + name;
    }

    static int size(Element request, String name) throws Refusal {
        String text = text(request, name);
        try {
            int size = Integer.parseInt(String.valueOf(text).trim());
            if (size > 0) {
                return size;
            }
        } catch (NumberFormatException e) {
            // refused below
        }
        throw new Refusal("RequestError", name + " '" + text + "' is not a positive whole number of pixels.");
    }

    static Color color(Element design, String name, Color otherwise) throws Refusal {
        String text = design == null ? null : text(design, name);
        if (text == null || text.isEmpty()) {
            return otherwise;
        }
        if (!text.matches("#[0-9A-Fa-f]{6}")) {
            throw new Refusal("RequestError", name + " '" + text + "' is not a colour of the form #RRGGBB.");
        }
        return Color.decode(text);
    }

    static Element child(Element parent, String localName) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && localName.equals(n.getLocalName())) {
                return (Element) n;
            }
        }
        return null;
    }

    static Element firstElement(Element parent) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                return (Element) n;
            }
        }
        throw new IllegalArgumentException("The SOAP body is empty.");
    }

    static String text(Element parent, String localName) {
        Element e = child(parent, localName);
        return e == null ? null : e.getTextContent();
    }

    static String element(String name, String value) {
        return value == null ? "" : "<" + name + ">" + escape(value) + "</" + name + ">";
    }

    static String number(double value) {
        return Double.isNaN(value) ? "NaN" : Double.isInfinite(value) ? (value > 0 ? "INF" : "-INF")
            : Double.toString(value);
    }

    static String base64(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }

    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
