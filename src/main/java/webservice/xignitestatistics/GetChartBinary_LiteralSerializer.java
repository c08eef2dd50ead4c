/*
 * Converts a GetChartBinary request to and from literal XML with up to five string child elements,
 * in the order TopicCode, StartDate, EndDate, ChartWidth, ChartHeight. initialize obtains one
 * string serializer from the registry, and all five fields share it in both directions.
 * doDeserialize tries the children once each in that fixed order, and each one may be missing;
 * doSerialize writes the non-null fields in the same order, so its output reads back unchanged.
 * Dates and sizes stay plain strings, and nothing here parses or range-checks them.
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

public class GetChartBinary_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {
    
    private static final QName ns1_TopicCode_QNAME =
        new QName("http://www.xignite.com/services/", "TopicCode");
    /**
     * The XML Schema string type, paired with String.class to look up the shared serializer.
     */
    private static final QName ns2_string_TYPE_QNAME = 
        SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by all five fields and set only in initialize, which must come before any
     * doDeserialize or doSerialize call.
     */
    private CombinedSerializer stringSerializer;
    private static final QName ns1_StartDate_QNAME =
        new QName("http://www.xignite.com/services/", "StartDate");
    private static final QName ns1_EndDate_QNAME =
        new QName("http://www.xignite.com/services/", "EndDate");
    private static final QName ns1_ChartWidth_QNAME =
        new QName("http://www.xignite.com/services/", "ChartWidth");
    private static final QName ns1_ChartHeight_QNAME =
        new QName("http://www.xignite.com/services/", "ChartHeight");
    
    
    public GetChartBinary_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);        
    }
    
    public GetChartBinary_LiteralSerializer(
        QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // The String class is resolved once and cached in the static stringClass for later
        // initializations.
        stringSerializer =
            (CombinedSerializer) registry.getSerializer(
            "", 
            ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), 
            ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        GetChartBinary instance = new GetChartBinary();        
        Object member=null;
        QName elementName;
        
        // Moves from the request's start tag to its first child, or to the end tag for an empty
        // request, which yields an instance with all fields null.
        reader.nextElementContent();
        elementName = reader.getName();
        // A mismatch leaves the reader where it is, so the next block tests the same element.
        // Example: a request holding only EndDate and ChartWidth skips the TopicCode and StartDate
        // blocks, fills those two fields, skips ChartHeight, and leaves the other three fields
        // null.
        if (reader.getState() == XMLReader.START &&     elementName.equals(ns1_TopicCode_QNAME)) {
            
            member = stringSerializer.deserialize(ns1_TopicCode_QNAME, reader, context);
            // A present element that decodes to null is refused rather than stored as a missing
            // field.
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            
            instance.setTopicCode((String)member);
            // Advances to the next sibling or to the closing tag before the next field is tested.
            reader.nextElementContent();
        }
        // The name is read again because the reader may have advanced past the previous field.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&     elementName.equals(ns1_StartDate_QNAME)) {
            
            member = stringSerializer.deserialize(ns1_StartDate_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            
            instance.setStartDate((String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&     elementName.equals(ns1_EndDate_QNAME)) {
            
            member = stringSerializer.deserialize(ns1_EndDate_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            
            instance.setEndDate((String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&     elementName.equals(ns1_ChartWidth_QNAME)) {
            
            member = stringSerializer.deserialize(ns1_ChartWidth_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            
            instance.setChartWidth((String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&     elementName.equals(ns1_ChartHeight_QNAME)) {
            
            member = stringSerializer.deserialize(ns1_ChartHeight_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            
            instance.setChartHeight((String)member);
            reader.nextElementContent();
        }
        // Any out-of-order, repeated or unknown child lands here. Example: StartDate before
        // TopicCode skips the TopicCode block and fills StartDate, then the trailing TopicCode
        // matches no later block and this check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return(instance);
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        GetChartBinary instance = (GetChartBinary) obj;
        
    }

    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        GetChartBinary instance = (GetChartBinary) obj;
        
        // Each null field is omitted, and these blocks must keep the same order as the reading
        // blocks, or the output would fail the reader's end-state check.
        if (instance.getTopicCode() != null) {
            stringSerializer.serialize(instance.getTopicCode(), ns1_TopicCode_QNAME, null, writer, context);
        }
        if (instance.getStartDate() != null) {
            stringSerializer.serialize(instance.getStartDate(), ns1_StartDate_QNAME, null, writer, context);
        }
        if (instance.getEndDate() != null) {
            stringSerializer.serialize(instance.getEndDate(), ns1_EndDate_QNAME, null, writer, context);
        }
        if (instance.getChartWidth() != null) {
            stringSerializer.serialize(instance.getChartWidth(), ns1_ChartWidth_QNAME, null, writer, context);
        }
        if (instance.getChartHeight() != null) {
            stringSerializer.serialize(instance.getChartHeight(), ns1_ChartHeight_QNAME, null, writer, context);
        }
    }

    
    
    /**
     * Lazily filled cache for the String Class, shared by all instances.
     */
    static Class stringClass;
    
    /** Load and return the Class with the given name
        */
    static Class classForName(String className) {
        // Wraps a ClassNotFoundException in NoClassDefFoundError with the same message, so the
        // lookup in initialize throws only unchecked errors.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
