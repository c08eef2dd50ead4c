/*
 * Converts a GetTopicData request to and from literal XML with three optional string children:
 * TopicCode, StartDate and EndDate. initialize must be called first to obtain the one string
 * serializer shared by all three. doDeserialize accepts the children only in that order and
 * doSerialize emits them in the same order, omitting nulls. The strings pass through unchanged,
 * with no date parsing here.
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

public class GetTopicData_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    private static final javax.xml.namespace.QName TOPIC_CODE_QNAME = new javax.xml.namespace.QName("http://www.xignite.com/services/", "TopicCode");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by all three fields; remains null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName START_DATE_QNAME = new javax.xml.namespace.QName("http://www.xignite.com/services/", "StartDate");
    private static final javax.xml.namespace.QName END_DATE_QNAME = new javax.xml.namespace.QName("http://www.xignite.com/services/", "EndDate");
    static Class stringClass;

    public GetTopicData_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    public GetTopicData_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Loads String only while the static cache is empty, then fetches the registry's
        // serializer for that class and the schema string type.
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", stringClass == null ?
            (stringClass = loadClass("java.lang.String")) : stringClass, STRING_TYPE_QNAME);
    }
    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context) throws Exception {
        webservice.xignitestatistics.GetTopicData bean = new webservice.xignitestatistics.GetTopicData();
        Object member = null;
        javax.xml.namespace.QName elementName;
        // Enters the wrapper. Each following block consumes and advances past its element only on
        // a name match, so a missing element leaves the reader where the next block can test it.
        reader.nextElementContent();
        elementName = reader.getName();
        // For input TopicCode, EndDate, the StartDate test sees EndDate and falls through, so
        // startDate stays null and EndDate is still read.
        if (reader.getState() == XMLReader.START && elementName.equals(TOPIC_CODE_QNAME)) {
            member = stringSerializer.deserialize(TOPIC_CODE_QNAME, reader, context);
            // An element present but decoding to null raises an error instead of being stored.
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
        // With children TopicCode, EndDate, StartDate, the StartDate test is skipped and EndDate
        // is read. The reader then rests on StartDate, not END, so this check fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return bean;
    }
    /**
     * Writes no attributes; the cast still throws ClassCastException for a wrong object type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        webservice.xignitestatistics.GetTopicData bean = (webservice.xignitestatistics.GetTopicData)obj;
    }
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        webservice.xignitestatistics.GetTopicData bean = (webservice.xignitestatistics.GetTopicData)obj;
        // Emission order matches the order doDeserialize checks, which it depends on; a null field
        // writes nothing and reads back as null.
        if (bean.getTopicCode() != null) {
            stringSerializer.serialize(bean.getTopicCode(), TOPIC_CODE_QNAME, null, writer, context);
        }
        if (bean.getStartDate() != null) {
            stringSerializer.serialize(bean.getStartDate(), START_DATE_QNAME, null, writer, context);
        }
        if (bean.getEndDate() != null) {
            stringSerializer.serialize(bean.getEndDate(), END_DATE_QNAME, null, writer, context);
        }
    }

    /**
     * Wraps the checked lookup failure in an error so initialize can call it inside an expression.
     */
    static Class loadClass(String name) {
        try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }

}
