/*
 * Reads and writes GetCategoriesAndTopics as a literal element with no children, so initialize has
 * no nested serializer to fetch. Reading creates a fresh instance and requires the element to
 * close at once. Writing adds no attributes or content of its own.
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
public class GetCategoriesAndTopics_LiteralSerializer
        extends LiteralObjectSerializerBase
        implements Initializable
{

    public GetCategoriesAndTopics_LiteralSerializer(javax.xml.namespace.QName name, String encodingStyle) {
        this(name, encodingStyle, false);
    }

    public GetCategoriesAndTopics_LiteralSerializer(javax.xml.namespace.QName name, String encodingStyle, boolean encodeType) {
        super(name, true, encodingStyle, encodeType);
    }

    /**
     * Nothing to look up, since the element carries no typed children.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception
    {
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
            throws Exception
    {
        GetCategoriesAndTopics instance = new GetCategoriesAndTopics();
        // Advances past the start tag. Any child leaves the reader at START, and the following
        // check throws.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
            throws Exception
    {
        // The cast only rejects a wrong argument type with ClassCastException.
        GetCategoriesAndTopics instanceValue = ((GetCategoriesAndTopics) instance);
    }

    public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context)
            throws Exception
    {
        // Only the type check runs; the instance has no fields to write.
        GetCategoriesAndTopics instanceValue = ((GetCategoriesAndTopics) instance);
    }

}
