/*
 * Converts a GetCategoriesAndTopicsResponse to and from a literal XML element that holds at most
 * one GetCategoriesAndTopicsResult child of schema type ArrayOfCategory. initialize must run
 * first, because it fetches from the registry the nested serializer that both doDeserialize and
 * doSerialize hand the child to. Reading walks the children once and then requires the end tag.
 * Writing emits the child only for a non-null result, so a null result and an absent element map
 * onto each other in both directions.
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
public class GetCategoriesAndTopicsResponse_LiteralSerializer
        extends LiteralObjectSerializerBase
        implements Initializable
{

    /**
     * The child's element name, matched when reading and written when writing.
     */
    private static final javax.xml.namespace.QName ns1_GetCategoriesAndTopicsResult_QNAME = new QName(
            "http://www.xignite.com/services/", "GetCategoriesAndTopicsResult");
    /**
     * Schema type used only as the registry key in initialize.
     */
    private static final javax.xml.namespace.QName ns1_ArrayOfCategory_TYPE_QNAME = new QName(
            "http://www.xignite.com/services/", "ArrayOfCategory");
    /**
     * Null until initialize runs, so reading a present child or writing a non-null result before
     * then throws NullPointerException.
     */
    private CombinedSerializer ns1_myArrayOfCategory_LiteralSerializer;
    /**
     * Static cache shared by every instance, filled by the first initialize and reused by later
     * ones.
     */
    static Class arrayOfCategoryClass;

    /**
     * Same as the three-argument form with encodeType set to false.
     */
    public GetCategoriesAndTopicsResponse_LiteralSerializer(javax.xml.namespace.QName name, String encodingStyle) {
        this(name, encodingStyle, false);
    }

    public GetCategoriesAndTopicsResponse_LiteralSerializer(javax.xml.namespace.QName name, String encodingStyle, boolean encodeType) {
        super(name, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception
    {
        // The ternary loads ArrayOfCategory by name only while the cache is null and stores it. A
        // missing class surfaces as NoClassDefFoundError from classForName.
        ns1_myArrayOfCategory_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", arrayOfCategoryClass == null ? (arrayOfCategoryClass = classForName("webservice.xignitestatistics.ArrayOfCategory")) : arrayOfCategoryClass, ns1_ArrayOfCategory_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
            throws Exception
    {
        GetCategoriesAndTopicsResponse instance = new GetCategoriesAndTopicsResponse();
        Object memberValue = null;
        // Moves from the wrapper's start tag to its first child or, for an empty wrapper, straight
        // to its end tag, which then passes the END check.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // An absent child leaves the result unset and is not an error.
        if ((reader.getState() == XMLReader.START && elementName.equals(ns1_GetCategoriesAndTopicsResult_QNAME))) {
            // The nested serializer consumes the whole child element. A null return is rejected
            // rather than stored.
            memberValue = ns1_myArrayOfCategory_LiteralSerializer.deserialize(ns1_GetCategoriesAndTopicsResult_QNAME, reader, context);
            if (memberValue == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setGetCategoriesAndTopicsResult(((ArrayOfCategory) memberValue));
            // Steps past the child so the reader sits on the wrapper's end tag or on any extra
            // child.
            reader.nextElementContent();
        }
        // Any unexpected extra child fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * Writes no attributes. The cast only makes an argument of the wrong type throw
     * ClassCastException.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
            throws Exception
    {
        GetCategoriesAndTopicsResponse instanceValue = ((GetCategoriesAndTopicsResponse) instance);
    }

    public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context)
            throws Exception
    {
        GetCategoriesAndTopicsResponse instanceValue = ((GetCategoriesAndTopicsResponse) instance);
        // A null result writes no child, and reading that back leaves the field null again.
        if (instanceValue.getGetCategoriesAndTopicsResult() != null) {
            ns1_myArrayOfCategory_LiteralSerializer.serialize(instanceValue.getGetCategoriesAndTopicsResult(), ns1_GetCategoriesAndTopicsResult_QNAME, null, writer, context);
        }
    }

    /**
     * Wraps the checked ClassNotFoundException in an unchecked error carrying the same message, so
     * initialize reports a missing class as NoClassDefFoundError.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
