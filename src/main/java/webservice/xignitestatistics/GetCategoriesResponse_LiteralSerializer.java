/*
 * Maps a GetCategoriesResponse to and from a literal element whose only optional child,
 * GetCategoriesResult, is an ArrayOfCategory handled by a nested serializer. initialize fetches
 * that serializer from the registry and must come before any read or write that touches the child.
 * doDeserialize matches the child by name, stores it, and then insists on the end tag. doSerialize
 * writes the child only when the field is non-null.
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

@SuppressWarnings("serial")
public class GetCategoriesResponse_LiteralSerializer
        extends LiteralObjectSerializerBase
        implements Initializable
{

    /**
     * Name matched and emitted for the single child.
     */
    private static final javax.xml.namespace.QName ns1_GetCategoriesResult_QNAME = new QName(
            "http://www.xignite.com/services/", "GetCategoriesResult");
    private static final javax.xml.namespace.QName ns1_ArrayOfCategory_TYPE_QNAME = new QName(
            "http://www.xignite.com/services/", "ArrayOfCategory");
    /**
     * Assigned only in initialize and left null before it.
     */
    private CombinedSerializer ns1_myArrayOfCategory_LiteralSerializer;
    /**
     * Lazily resolved ArrayOfCategory class shared across instances of this serializer.
     */
    static Class arrayOfCategoryClass;

    /**
     * Delegates with encodeType false.
     */
    public GetCategoriesResponse_LiteralSerializer(javax.xml.namespace.QName name, String encodingStyle) {
        this(name, encodingStyle, false);
    }

    public GetCategoriesResponse_LiteralSerializer(javax.xml.namespace.QName name, String encodingStyle, boolean encodeType) {
        super(name, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception
    {
        // The registry is asked for the serializer bound to ArrayOfCategory under the
        // ArrayOfCategory schema type. The class lookup runs only while the static cache is empty.
        ns1_myArrayOfCategory_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", arrayOfCategoryClass == null ? (arrayOfCategoryClass = classForName("webservice.xignitestatistics.ArrayOfCategory")) : arrayOfCategoryClass, ns1_ArrayOfCategory_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
            throws Exception
    {
        GetCategoriesResponse instance = new GetCategoriesResponse();
        Object memberValue = null;
        // Leaves the reader on the first child's start tag or on the wrapper's end tag.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // A missing GetCategoriesResult child is allowed.
        if ((reader.getState() == XMLReader.START && elementName.equals(ns1_GetCategoriesResult_QNAME))) {
            // A present child that yields null fails with literal.unexpectedNull instead of being
            // treated like an absent one.
            memberValue = ns1_myArrayOfCategory_LiteralSerializer.deserialize(ns1_GetCategoriesResult_QNAME, reader, context);
            if (memberValue == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setGetCategoriesResult(((ArrayOfCategory) memberValue));
            // Moves past the child so the END check below inspects what follows it.
            reader.nextElementContent();
        }
        // A second GetCategoriesResult, or any other child, leaves the reader at START and throws
        // here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
            throws Exception
    {
        // Writes no attributes; only the cast runs.
        GetCategoriesResponse instanceValue = ((GetCategoriesResponse) instance);
    }

    public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context)
            throws Exception
    {
        GetCategoriesResponse instanceValue = ((GetCategoriesResponse) instance);
        // Skipping null keeps the output free of an empty child, matching the optional read above.
        if (instanceValue.getGetCategoriesResult() != null) {
            ns1_myArrayOfCategory_LiteralSerializer.serialize(instanceValue.getGetCategoriesResult(), ns1_GetCategoriesResult_QNAME, null, writer, context);
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError so initialize needs no checked-exception
     * handling for it.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
