/*
 * Converts a GetChartBinaryResponse to and from literal XML that holds at most one
 * GetChartBinaryResult child element. initialize must run first, because it fetches from the
 * type-mapping registry the ChartBinary serializer that doDeserialize and doSerialize both
 * delegate the nested element to. Reading builds an empty response, fills the result only when the
 * first child has the expected name, and then requires the reader to be at the closing tag.
 * Writing emits the element only for a non-null result, so a null result and an absent element map
 * onto each other.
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

public class GetChartBinaryResponse_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {
    
    /**
     * The same element name is used for reading and writing; a child with any other name is not
     * consumed, so the end-state check in doDeserialize rejects it.
     */
    private static final QName ns1_GetChartBinaryResult_QNAME =
        new QName("http://www.xignite.com/services/", "GetChartBinaryResult");
    private static final QName ns1_ChartBinary_TYPE_QNAME = 
        new QName("http://www.xignite.com/services/", "ChartBinary");
    /**
     * Set only in initialize and null until then, so initialize is a precondition for every
     * serialize or deserialize call that touches a result.
     */
    private CombinedSerializer ns1_myChartBinary_LiteralSerializer;
    
    
    public GetChartBinaryResponse_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);        
    }
    
    public GetChartBinaryResponse_LiteralSerializer(
        QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // The ChartBinary class is looked up once and cached in the static chartBinaryClass, so
        // later initializations of any instance reuse it.
        ns1_myChartBinary_LiteralSerializer =
            (CombinedSerializer) registry.getSerializer(
            "", 
            ((chartBinaryClass == null) ? (chartBinaryClass = classForName("webservice.xignitestatistics.ChartBinary")) : chartBinaryClass), 
            ns1_ChartBinary_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        GetChartBinaryResponse instance = new GetChartBinaryResponse();        
        Object member=null;
        QName elementName;
        
        // Moves from the response's start tag to its first child, or to its end tag when the
        // response is empty; in that case the result stays null.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&     elementName.equals(ns1_GetChartBinaryResult_QNAME)) {
            
            member = ns1_myChartBinary_LiteralSerializer.deserialize(ns1_GetChartBinaryResult_QNAME, reader, context);
            // An element that is present but decodes to null is refused instead of stored, so
            // whenever the element appears the result is non-null.
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            
            instance.setGetChartBinaryResult((ChartBinary)member);
            // Steps past the consumed result so the reader sits on the parent's end tag for the
            // check below.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return(instance);
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        GetChartBinaryResponse instance = (GetChartBinaryResponse) obj;
        
    }

    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        GetChartBinaryResponse instance = (GetChartBinaryResponse) obj;
        
        // A null result writes nothing, which matches doDeserialize leaving the result null when
        // the element is missing.
        if (instance.getGetChartBinaryResult() != null) {
            ns1_myChartBinary_LiteralSerializer.serialize(instance.getGetChartBinaryResult(), ns1_GetChartBinaryResult_QNAME, null, writer, context);
        }
    }

    
    
    /**
     * Lazily filled cache for the ChartBinary Class, shared by all instances of this serializer.
     */
    static Class chartBinaryClass;
    
    /** Load and return the Class with the given name
        */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
