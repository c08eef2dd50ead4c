/*
 * Reads and writes GetCategories as an empty literal element. It has no children, so initialize
 * fetches nothing. Reading returns a new instance only when the element closes right after its
 * start tag. Writing adds no attributes or content.
 */
package webservice.xignitestatistics;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

@SuppressWarnings("serial")
public class GetCategories_LiteralSerializer
        extends LiteralObjectSerializerBase
        implements Initializable
{


    public GetCategories_LiteralSerializer(javax.xml.namespace.QName name, String encodingStyle) {
        this(name, encodingStyle, false);
    }

    public GetCategories_LiteralSerializer(javax.xml.namespace.QName name, String encodingStyle, boolean encodeType) {
        super(name, true, encodingStyle, encodeType);
    }

    /**
     * No child types, hence no serializers to fetch.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception
    {
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
            throws Exception
    {
        GetCategories instance = new GetCategories();
        // Steps from the start tag to the next start or end tag.
        reader.nextElementContent();
        // Any child element makes this throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
            throws Exception
    {
        // Only type-checks the argument; nothing is written.
        GetCategories instanceValue = ((GetCategories) instance);
    }

    public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context)
            throws Exception
    {
        // The cast makes a wrong argument type throw ClassCastException; there are no fields to
        // emit.
        GetCategories instanceValue = ((GetCategories) instance);
    }

}
