/*
 * Maps a GetTopicsResponse to and from document-literal XML, where the wrapper holds at most one
 * GetTopicsResult element whose content is a Category. initialize must be called first to fetch
 * the Category serializer from the registry. Both doSerialize and doDeserialize delegate the child
 * element to it. A null result is not written, and an empty wrapper reads back with a null result.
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

import javax.xml.namespace.QName;

public class GetTopicsResponse_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{

    public GetTopicsResponse_LiteralSerializer(QName name, String encodingStyle) {
        this(name, encodingStyle, false);
    }

    public GetTopicsResponse_LiteralSerializer(QName name, String encodingStyle, boolean encodeType) {
        super(name, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The Category class is resolved once into the static categoryClass field and is then used
        // with the service's Category type name to pick the registered serializer.
        categorySerializer = (CombinedSerializer)registry.getSerializer("", (categoryClass == null) ? categoryClass = classForName("webservice.xignitestatistics.Category") : categoryClass, CATEGORY_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        webservice.xignitestatistics.GetTopicsResponse instance = new webservice.xignitestatistics.GetTopicsResponse();
        Object value = null;
        QName elementName = null;
        // Steps into the wrapper; the reader now sits on the first child's start tag or, for an
        // empty wrapper, on the wrapper's end tag.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(GET_TOPICS_RESULT_QNAME)) {
            value = categorySerializer.deserialize(GET_TOPICS_RESULT_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setGetTopicsResult((webservice.xignitestatistics.Category)value);
            // Moves past the consumed child so the end-tag check sees whatever follows it.
            reader.nextElementContent();
        }
        // A second GetTopicsResult or any other element here throws, since only one child is
        // allowed.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        // Only casts, so passing another type fails with ClassCastException; the type has no XML
        // attributes.
        webservice.xignitestatistics.GetTopicsResponse instance = (webservice.xignitestatistics.GetTopicsResponse)obj;
        // no attributes to serialize
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        webservice.xignitestatistics.GetTopicsResponse instance = (webservice.xignitestatistics.GetTopicsResponse)obj;
        if (instance.getGetTopicsResult() != null) {
            categorySerializer.serialize(instance.getGetTopicsResult(), GET_TOPICS_RESULT_QNAME, null, writer, context);
        }
    }

    private static final QName GET_TOPICS_RESULT_QNAME = new QName("http://www.xignite.com/services/", "GetTopicsResult");
    private CombinedSerializer categorySerializer;
    private static final QName CATEGORY_TYPE_QNAME = new QName("http://www.xignite.com/services/", "Category");

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    static Class categoryClass;
}
