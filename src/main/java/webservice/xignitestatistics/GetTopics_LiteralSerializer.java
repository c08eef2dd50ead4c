/*
 * Converts a GetTopics request to and from document-literal XML with a single optional
 * CategoryCode string child. initialize must run first to obtain the string serializer from the
 * registry. doSerialize writes CategoryCode only when it is non-null. doDeserialize reads it if it
 * is the first child and then insists on the wrapper's end tag, so an empty wrapper reads back
 * with a null category code.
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

public class GetTopics_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{

    public GetTopics_LiteralSerializer(QName name, String encodingStyle) {
        this(name, encodingStyle, false);
    }

    public GetTopics_LiteralSerializer(QName name, String encodingStyle, boolean encodeType) {
        // Both constructors end here; the shorter one passes false for encodeType.
        super(name, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Caches the String class statically on first use, then asks the registry for the
        // serializer registered for the XML Schema string type.
        stringSerializer = (CombinedSerializer)registry.getSerializer("", (stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass, STRING_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        GetTopics instance = new GetTopics();
        Object value = null;
        QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // An element with another name or namespace is not read here and is then rejected by the
        // end-tag check.
        if (reader.getState() == XMLReader.START && elementName.equals(CATEGORY_CODE_QNAME)) {
            value = stringSerializer.deserialize(CATEGORY_CODE_QNAME, reader, context);
            if (value == null) {
                // Null from the string serializer is an error, so a successful read never stores a
                // null code.
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCategoryCode((java.lang.String)value);
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        GetTopics instance = (GetTopics)obj;
        // no attributes to serialize
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        GetTopics instance = (GetTopics)obj;
        if (instance.getCategoryCode() != null) {
            stringSerializer.serialize(instance.getCategoryCode(), CATEGORY_CODE_QNAME, null, writer, context);
        }
    }

    private static final QName CATEGORY_CODE_QNAME = new QName("http://www.xignite.com/services/", "CategoryCode");
    private CombinedSerializer stringSerializer;
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Wraps ClassNotFoundException as NoClassDefFoundError with the same message.
     */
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
