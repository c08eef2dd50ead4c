/*
 * Converts a GetChartUrlCustomResponse to and from literal XML holding at most one
 * GetChartUrlCustomResult element of type Chart. initialize must run first, because it fetches the
 * Chart serializer that both directions delegate the nested element to. Reading starts from an
 * empty response, sets the result only when the first child matches by name, and then insists the
 * reader has reached the closing tag. Writing emits the element only when the result is non-null,
 * matching how a missing element reads back as null.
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

public class GetChartUrlCustomResponse_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {
    
    /**
     * Used both as the expected element name when reading and as the name written; a differently
     * named child is left unconsumed and fails the end-state check.
     */
    private static final QName ns1_GetChartUrlCustomResult_QNAME =
        new QName("http://www.xignite.com/services/", "GetChartUrlCustomResult");
    private static final QName ns1_Chart_TYPE_QNAME = 
        new QName("http://www.xignite.com/services/", "Chart");
    /**
     * Assigned only in initialize; before that it is null, so initialize must come before any call
     * that handles a present result.
     */
    private CombinedSerializer ns1_myChart_LiteralSerializer;
    
    
    public GetChartUrlCustomResponse_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);        
    }
    
    public GetChartUrlCustomResponse_LiteralSerializer(
        QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // The Chart class is resolved once and cached in the static chartClass for every later
        // initialization.
        ns1_myChart_LiteralSerializer =
            (CombinedSerializer) registry.getSerializer(
            "", 
            ((chartClass == null) ? (chartClass = classForName("webservice.xignitestatistics.Chart")) : chartClass), 
            ns1_Chart_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        GetChartUrlCustomResponse instance = new GetChartUrlCustomResponse();        
        Object member=null;
        QName elementName;
        
        // Steps onto the first child, or onto the end tag for an empty response, which leaves the
        // result null.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&     elementName.equals(ns1_GetChartUrlCustomResult_QNAME)) {
            
            member = ns1_myChart_LiteralSerializer.deserialize(ns1_GetChartUrlCustomResult_QNAME, reader, context);
            // A present element that decodes to null is refused, so a non-null result is
            // guaranteed whenever the element appears.
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            
            instance.setGetChartUrlCustomResult((Chart)member);
            // Advances past the result so the reader should now be on the parent's end tag.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return(instance);
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        GetChartUrlCustomResponse instance = (GetChartUrlCustomResponse) obj;
        
    }

    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        GetChartUrlCustomResponse instance = (GetChartUrlCustomResponse) obj;
        
        // Skipping a null result keeps writing consistent with reading, where an absent element
        // means null.
        if (instance.getGetChartUrlCustomResult() != null) {
            ns1_myChart_LiteralSerializer.serialize(instance.getGetChartUrlCustomResult(), ns1_GetChartUrlCustomResult_QNAME, null, writer, context);
        }
    }

    
    
    /**
     * Lazily filled, shared cache for the Chart Class.
     */
    static Class chartClass;
    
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
