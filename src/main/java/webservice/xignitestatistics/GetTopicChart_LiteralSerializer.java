/*
 * Converts a GetTopicChart request to and from literal XML with five optional string children:
 * TopicCode, StartDate, EndDate, ChartWidth and ChartHeight. initialize must run first to fetch
 * the one string serializer that all five fields share. doDeserialize matches the children in that
 * fixed order, and doSerialize writes them in the same order, skipping nulls. Values stay strings
 * in both directions; no dates or sizes are parsed here.
 */
package webservice.xignitestatistics;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

public class GetTopicChart_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    private static final javax.xml.namespace.QName TOPIC_CODE_QNAME = new javax.xml.namespace.QName("http://www.xignite.com/services/", "TopicCode");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One delegate serves every field because all five are schema strings; it is null until
     * initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName START_DATE_QNAME = new javax.xml.namespace.QName("http://www.xignite.com/services/", "StartDate");
    private static final javax.xml.namespace.QName END_DATE_QNAME = new javax.xml.namespace.QName("http://www.xignite.com/services/", "EndDate");
    private static final javax.xml.namespace.QName CHART_WIDTH_QNAME = new javax.xml.namespace.QName("http://www.xignite.com/services/", "ChartWidth");
    private static final javax.xml.namespace.QName CHART_HEIGHT_QNAME = new javax.xml.namespace.QName("http://www.xignite.com/services/", "ChartHeight");
    /**
     * Cached String class, shared by all instances and filled on the first initialize.
     */
    static Class stringClass;

    public GetTopicChart_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    public GetTopicChart_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Loads String only while the cache is null, then asks the registry for the serializer
        // keyed by that class and the schema string type.
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", stringClass == null ?
            (stringClass = loadClass("java.lang.String")) : stringClass, STRING_TYPE_QNAME);
    }
    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context) throws Exception {
        webservice.xignitestatistics.GetTopicChart bean = new webservice.xignitestatistics.GetTopicChart();
        Object member = null;
        javax.xml.namespace.QName elementName;
        // Steps into the wrapper. Each block below tests the current element and advances only
        // after consuming a match, so an unmatched element stays in place for the next test.
        reader.nextElementContent();
        elementName = reader.getName();
        // Each field is optional but checked by position. For input TopicCode, EndDate,
        // ChartHeight, the StartDate and ChartWidth tests see other names and fall through, so
        // those fields stay null.
        if (reader.getState() == XMLReader.START && elementName.equals(TOPIC_CODE_QNAME)) {
            member = stringSerializer.deserialize(TOPIC_CODE_QNAME, reader, context);
            // A present element that decodes to null is an error, never a null field.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            bean.setTopicCode((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(START_DATE_QNAME)) {
            member = stringSerializer.deserialize(START_DATE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            bean.setStartDate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(END_DATE_QNAME)) {
            member = stringSerializer.deserialize(END_DATE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            bean.setEndDate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(CHART_WIDTH_QNAME)) {
            member = stringSerializer.deserialize(CHART_WIDTH_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            bean.setChartWidth((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(CHART_HEIGHT_QNAME)) {
            member = stringSerializer.deserialize(CHART_HEIGHT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            bean.setChartHeight((java.lang.String)member);
            reader.nextElementContent();
        }
        // Out-of-order input is not matched. For TopicCode, EndDate, StartDate, the StartDate test
        // fails and EndDate is read. The reader then sits on StartDate rather than END, so this
        // check fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return bean;
    }
    /**
     * No attributes are written; only the cast runs, so a wrong object type raises
     * ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        webservice.xignitestatistics.GetTopicChart bean = (webservice.xignitestatistics.GetTopicChart)obj;
    }
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        webservice.xignitestatistics.GetTopicChart bean = (webservice.xignitestatistics.GetTopicChart)obj;
        // Fields are written in the order doDeserialize expects them, which its positional checks
        // require. A null field emits no element and comes back as null.
        if (bean.getTopicCode() != null) {
            stringSerializer.serialize(bean.getTopicCode(), TOPIC_CODE_QNAME, null, writer, context);
        }
        if (bean.getStartDate() != null) {
            stringSerializer.serialize(bean.getStartDate(), START_DATE_QNAME, null, writer, context);
        }
        if (bean.getEndDate() != null) {
            stringSerializer.serialize(bean.getEndDate(), END_DATE_QNAME, null, writer, context);
        }
        if (bean.getChartWidth() != null) {
            stringSerializer.serialize(bean.getChartWidth(), CHART_WIDTH_QNAME, null, writer, context);
        }
        if (bean.getChartHeight() != null) {
            stringSerializer.serialize(bean.getChartHeight(), CHART_HEIGHT_QNAME, null, writer, context);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into an error so the lookup can sit inside the
     * expression in initialize.
     */
    static Class loadClass(String name) {
        try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }

}
