/*
 * Converts a GetChartBinaryCustomResponse to and from a literal element with one optional
 * GetChartBinaryCustomResult child of schema type ChartBinary. initialize fetches the ChartBinary
 * serializer from the registry, and both directions delegate the child to it, so initialize must
 * come first. Reading accepts either zero children or exactly that one, then requires the end tag.
 * Writing omits the child for a null result.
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
public class GetChartBinaryCustomResponse_LiteralSerializer
        extends LiteralObjectSerializerBase
        implements Initializable
{

    /**
     * The single child name, used for matching on read and naming on write.
     */
    private static final javax.xml.namespace.QName ns1_GetChartBinaryCustomResult_QNAME = new QName(
            "http://www.xignite.com/services/", "GetChartBinaryCustomResult");
    /**
     * Registry key for the nested ChartBinary serializer.
     */
    private static final javax.xml.namespace.QName ns1_ChartBinary_TYPE_QNAME = new QName(
            "http://www.xignite.com/services/", "ChartBinary");
    /**
     * Null until initialize, so a present child or non-null result before then throws
     * NullPointerException.
     */
    private CombinedSerializer ns1_myChartBinary_LiteralSerializer;
    /**
     * Class cache shared across instances; the first initialize fills it.
     */
    static Class chartBinaryClass;

    /**
     * Equivalent to passing encodeType false.
     */
    public GetChartBinaryCustomResponse_LiteralSerializer(javax.xml.namespace.QName name, String encodingStyle) {
        this(name, encodingStyle, false);
    }

    public GetChartBinaryCustomResponse_LiteralSerializer(javax.xml.namespace.QName name, String encodingStyle, boolean encodeType) {
        super(name, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception
    {
        // Resolves ChartBinary by name once, then reuses the cached class. A missing class is
        // reported as NoClassDefFoundError.
        ns1_myChartBinary_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", chartBinaryClass == null ? (chartBinaryClass = classForName("webservice.xignitestatistics.ChartBinary")) : chartBinaryClass, ns1_ChartBinary_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
            throws Exception
    {
        GetChartBinaryCustomResponse instance = new GetChartBinaryCustomResponse();
        Object memberValue = null;
        // Moves to the first child, or to the end tag when the element is empty.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // A missing result child leaves the field null.
        if ((reader.getState() == XMLReader.START && elementName.equals(ns1_GetChartBinaryCustomResult_QNAME))) {
            // The nested serializer reads the whole child. A null result from it is treated as
            // malformed input.
            memberValue = ns1_myChartBinary_LiteralSerializer.deserialize(ns1_GetChartBinaryCustomResult_QNAME, reader, context);
            if (memberValue == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setGetChartBinaryCustomResult(((ChartBinary) memberValue));
            // Advances past the child so the reader sits on whatever follows it.
            reader.nextElementContent();
        }
        // Any further child, including a repeat of the result, throws here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
            throws Exception
    {
        // No attributes are written; the cast only enforces the argument type.
        GetChartBinaryCustomResponse instanceValue = ((GetChartBinaryCustomResponse) instance);
    }

    public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context)
            throws Exception
    {
        GetChartBinaryCustomResponse instanceValue = ((GetChartBinaryCustomResponse) instance);
        // A null result produces no child, so it reads back as null.
        if (instanceValue.getGetChartBinaryCustomResult() != null) {
            ns1_myChartBinary_LiteralSerializer.serialize(instanceValue.getGetChartBinaryCustomResult(), ns1_GetChartBinaryCustomResult_QNAME, null, writer, context);
        }
    }

    /**
     * Converts ClassNotFoundException into an unchecked NoClassDefFoundError with the same
     * message.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
