/*
 * Converts a GetTopicDetails object to and from its document-literal XML form for the JAX-RPC
 * runtime. The only content is one optional TopicCode string child. The runtime must call
 * initialize first to fetch the shared string serializer from the type registry, and doSerialize
 * and doDeserialize then hand the child element to it. A null topic code is not written, and an
 * absent TopicCode element reads back as null, so the two directions round-trip.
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

public class GetTopicDetails_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{

    public GetTopicDetails_LiteralSerializer(QName name, String encodingStyle) {
        this(name, encodingStyle, false);
    }

    public GetTopicDetails_LiteralSerializer(QName name, String encodingStyle, boolean encodeType) {
        super(name, true, encodingStyle, encodeType);
    }

    /**
     * Must run before any serialize or deserialize call, because both use stringSerializer without
     * a null check. The String class is looked up once and cached in the static stringClass field,
     * and the registry then supplies the serializer that maps it to the XML Schema string type.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer)registry.getSerializer("", (stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass, STRING_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        GetTopicDetails instance = new GetTopicDetails();
        Object value = null;
        QName elementName = null;
        // Steps from the wrapper's start tag to its first child, or to the wrapper's end tag when
        // it is empty; in that case the test below fails and the topic code stays null.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(TOPIC_CODE_QNAME)) {
            value = stringSerializer.deserialize(TOPIC_CODE_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTopicCode((java.lang.String)value);
            reader.nextElementContent();
        }
        // Anything other than the wrapper's end tag here, such as an unknown or repeated element,
        // makes this throw, so extra children are rejected rather than skipped.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        GetTopicDetails instance = (GetTopicDetails)obj;
        // no attributes to serialize
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        GetTopicDetails instance = (GetTopicDetails)obj;
        if (instance.getTopicCode() != null) {
            stringSerializer.serialize(instance.getTopicCode(), TOPIC_CODE_QNAME, null, writer, context);
        }
    }

    private static final QName TOPIC_CODE_QNAME = new QName("http://www.xignite.com/services/", "TopicCode");
    private CombinedSerializer stringSerializer;
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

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
