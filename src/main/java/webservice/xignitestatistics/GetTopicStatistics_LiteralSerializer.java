/*
 * Converts a GetTopicStatistics request to and from document-literal XML with three optional
 * string children: TopicCode, StartDate and EndDate. All three are handled by one string
 * serializer fetched in initialize, which must run first. Serializing writes each non-null field
 * in that fixed order and skips the null ones. Deserializing reads the children in the same order,
 * each at most once, and then requires the wrapper's end tag, so the order is enforced on input.
 */
package webservice.xignitestatistics;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class GetTopicStatistics_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{

    public GetTopicStatistics_LiteralSerializer(QName name, String encodingStyle) {
        this(name, encodingStyle, false);
    }

    public GetTopicStatistics_LiteralSerializer(QName name, String encodingStyle, boolean encodeType) {
        super(name, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Fetches the single string serializer that is used for all three children.
        stringSerializer = (CombinedSerializer)registry.getSerializer("", (stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass, STRING_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        GetTopicStatistics instance = new GetTopicStatistics();
        Object value = null;
        QName elementName = null;
        // Each field below re-reads the current name and matches only if it is next in order. With
        // TopicCode then EndDate, TopicCode is read, StartDate's test fails on EndDate, and
        // EndDate is read. With StartDate then TopicCode, the first test fails and StartDate is
        // read. The reader then stops on TopicCode, EndDate's test fails, and the end-tag check
        // throws.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(TOPIC_CODE_QNAME)) {
            value = stringSerializer.deserialize(TOPIC_CODE_QNAME, reader, context);
            // A child that deserializes to null is refused, so a null field after reading always
            // means its element was absent.
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTopicCode((java.lang.String)value);
            reader.nextElementContent();
        }
        // The name must be refreshed here because the previous block may have advanced the reader;
        // if it did not, this simply yields the same name again.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(START_DATE_QNAME)) {
            value = stringSerializer.deserialize(START_DATE_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setStartDate((java.lang.String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(END_DATE_QNAME)) {
            value = stringSerializer.deserialize(END_DATE_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEndDate((java.lang.String)value);
            reader.nextElementContent();
        }
        // Fails on any leftover or out-of-order child.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        GetTopicStatistics instance = (GetTopicStatistics)obj;
        // no attributes to serialize
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        GetTopicStatistics instance = (GetTopicStatistics)obj;
        // Null fields are omitted rather than written empty, so the output keeps the order the
        // reader expects: TopicCode, StartDate, EndDate.
        if (instance.getTopicCode() != null) {
            stringSerializer.serialize(instance.getTopicCode(), TOPIC_CODE_QNAME, null, writer, context);
        }
        if (instance.getStartDate() != null) {
            stringSerializer.serialize(instance.getStartDate(), START_DATE_QNAME, null, writer, context);
        }
        if (instance.getEndDate() != null) {
            stringSerializer.serialize(instance.getEndDate(), END_DATE_QNAME, null, writer, context);
        }
    }

    private static final QName TOPIC_CODE_QNAME = new QName("http://www.xignite.com/services/", "TopicCode");
    private CombinedSerializer stringSerializer;
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private static final QName START_DATE_QNAME = new QName("http://www.xignite.com/services/", "StartDate");
    private static final QName END_DATE_QNAME = new QName("http://www.xignite.com/services/", "EndDate");

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    static Class stringClass;
}
