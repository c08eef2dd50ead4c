/*
 * Converts a GetChartUrlCustom request to and from literal XML with up to six child elements in
 * fixed order: five strings (TopicCode, StartDate, EndDate, ChartWidth, ChartHeight) and then a
 * Design element of type StatisticsChartDesign. initialize fetches two serializers from the
 * registry, a shared string one and one for the design, and both directions depend on them.
 * doDeserialize tries each child once in order, and each may be missing; doSerialize writes the
 * non-null fields in that same order. The field values are passed through as received, with no
 * parsing or checking here.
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

public class GetChartUrlCustom_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {
    
    private static final QName ns1_TopicCode_QNAME =
        new QName("http://www.xignite.com/services/", "TopicCode");
    /**
     * The XML Schema string type, paired with String.class to find the one serializer shared by
     * the five text fields.
     */
    private static final QName ns2_string_TYPE_QNAME = 
        SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by TopicCode, StartDate, EndDate, ChartWidth and ChartHeight; null until initialize
     * runs.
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
    private static final QName ns1_Design_QNAME =
        new QName("http://www.xignite.com/services/", "Design");
    private static final QName ns1_StatisticsChartDesign_TYPE_QNAME = 
        new QName("http://www.xignite.com/services/", "StatisticsChartDesign");
    /**
     * Handles only the Design element; null until initialize runs, so initialize must come before
     * any call where Design is present.
     */
    private CombinedSerializer ns1_myStatisticsChartDesign_LiteralSerializer;
    
    
    public GetChartUrlCustom_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);        
    }
    
    public GetChartUrlCustom_LiteralSerializer(
        QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Each Class is resolved once and cached in its static field, so later initializations of
        // any instance skip the lookup.
        stringSerializer =
            (CombinedSerializer) registry.getSerializer(
            "", 
            ((stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass), 
            ns2_string_TYPE_QNAME);
        ns1_myStatisticsChartDesign_LiteralSerializer =
            (CombinedSerializer) registry.getSerializer(
            "", 
            ((statisticsChartDesignClass == null) ? (statisticsChartDesignClass = classForName("webservice.xignitestatistics.StatisticsChartDesign")) : statisticsChartDesignClass), 
            ns1_StatisticsChartDesign_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        GetChartUrlCustom instance = new GetChartUrlCustom();        
        Object member=null;
        QName elementName;
        
        // Moves to the first child, or to the end tag for an empty request, which yields an
        // instance whose six fields are all null.
        reader.nextElementContent();
        elementName = reader.getName();
        // A block whose name does not match leaves the reader unmoved, so the following block
        // tests the same element. Example: a request with only TopicCode and Design fills those
        // two, the four blocks in between are skipped, and the other fields stay null.
        if (reader.getState() == XMLReader.START &&     elementName.equals(ns1_TopicCode_QNAME)) {
            
            member = stringSerializer.deserialize(ns1_TopicCode_QNAME, reader, context);
            // A present element that decodes to null is refused instead of being stored as a
            // missing field.
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            
            instance.setTopicCode((String)member);
            // Advances to the next sibling or the closing tag before the next field is tested.
            reader.nextElementContent();
        }
        // The name is read again because the previous block may have advanced the reader.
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
        // Design comes last, after the text fields, and is decoded by the design serializer rather
        // than the string one.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&     elementName.equals(ns1_Design_QNAME)) {
            
            member = ns1_myStatisticsChartDesign_LiteralSerializer.deserialize(ns1_Design_QNAME, reader, context);
            // As with the text fields, a Design element present but decoded as null is refused.
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            
            instance.setDesign((StatisticsChartDesign)member);
            reader.nextElementContent();
        }
        // An element out of order, repeated or unknown ends up here. Example: Design before
        // ChartHeight fills Design, then ChartHeight matches no later block and this check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return(instance);
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        GetChartUrlCustom instance = (GetChartUrlCustom) obj;
        
    }

    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        GetChartUrlCustom instance = (GetChartUrlCustom) obj;
        
        // Each null field is omitted, and the blocks follow the reading order, so output from here
        // passes the reader's end-state check.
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
        // Design is written last with its own serializer, matching its position when reading.
        if (instance.getDesign() != null) {
            ns1_myStatisticsChartDesign_LiteralSerializer.serialize(instance.getDesign(), ns1_Design_QNAME, null, writer, context);
        }
    }

    
    
    /**
     * Lazily filled cache for the String Class.
     */
    static Class stringClass;
    
    /**
     * Lazily filled cache for the StatisticsChartDesign Class.
     */
    static Class statisticsChartDesignClass;
    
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
