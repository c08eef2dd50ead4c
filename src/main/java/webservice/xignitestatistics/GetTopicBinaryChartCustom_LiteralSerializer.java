/*
 * Maps the custom binary chart request between XML and a GetTopicBinaryChartCustom with five
 * string fields and a StatisticsChartDesign. initialize fetches two serializers from the registry:
 * one string serializer that all five string fields share, and one for the design. doDeserialize
 * accepts each field at most once, in the fixed order TopicCode, StartDate, EndDate, ChartWidth,
 * ChartHeight, Design, with any of them missing. doSerialize writes the non-null fields in the
 * same order, so its output reads back.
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

public class GetTopicBinaryChartCustom_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    private static final QName TOPIC_CODE_QNAME = new QName("http://www.xignite.com/services/", "TopicCode");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by TopicCode, StartDate, EndDate, ChartWidth and ChartHeight.
     */
    private CombinedSerializer stringSerializer;
    private static final QName START_DATE_QNAME = new QName("http://www.xignite.com/services/", "StartDate");
    private static final QName END_DATE_QNAME = new QName("http://www.xignite.com/services/", "EndDate");
    private static final QName CHART_WIDTH_QNAME = new QName("http://www.xignite.com/services/", "ChartWidth");
    private static final QName CHART_HEIGHT_QNAME = new QName("http://www.xignite.com/services/", "ChartHeight");
    private static final QName DESIGN_QNAME = new QName("http://www.xignite.com/services/", "Design");
    private static final QName STATISTICS_CHART_DESIGN_TYPE_QNAME = new QName("http://www.xignite.com/services/", "StatisticsChartDesign");
    /**
     * Used only for the Design element.
     */
    private CombinedSerializer statisticsChartDesignSerializer;
    /**
     * Class objects held for every instance. Each is loaded on its first lookup in initialize and
     * reused after that.
     */
    static Class stringClass;
    static Class statisticsChartDesignClass;
    
    public GetTopicBinaryChartCustom_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public GetTopicBinaryChartCustom_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Both lookups must succeed before any read or write. If the design lookup throws,
     * stringSerializer is already set but statisticsChartDesignSerializer stays null.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = 
          (CombinedSerializer)registry.getSerializer("", 
              stringClass == null ? (stringClass =  loadClass("java.lang.String")) : stringClass,
              STRING_TYPE_QNAME);
        statisticsChartDesignSerializer = 
          (CombinedSerializer)registry.getSerializer("", 
              statisticsChartDesignClass == null ? (statisticsChartDesignClass =  loadClass("webservice.xignitestatistics.StatisticsChartDesign")) : statisticsChartDesignClass,
              STATISTICS_CHART_DESIGN_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        GetTopicBinaryChartCustom instance = new GetTopicBinaryChartCustom();
        Object value = null;
        QName elementName;
        // Steps from the wrapper's start tag onto its first child, or onto the end tag if there
        // are none.
        reader.nextElementContent();
        elementName = reader.getName();
        // Each check only tests the element the reader is on now, so a missing field leaves its
        // setter uncalled and the next check looks at the same element.
        if(reader.getState() == XMLReader.START && elementName.equals(TOPIC_CODE_QNAME)) { 
            value = stringSerializer.deserialize(TOPIC_CODE_QNAME, reader, context);
            
            // An element that deserializes to null throws DeserializationException instead of
            // storing null.
            if( value == null ) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTopicCode((String)value);
            // Advances past the consumed field so the next check sees the following sibling.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if(reader.getState() == XMLReader.START && elementName.equals(START_DATE_QNAME)) { 
            value = stringSerializer.deserialize(START_DATE_QNAME, reader, context);
            
            if( value == null ) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setStartDate((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if(reader.getState() == XMLReader.START && elementName.equals(END_DATE_QNAME)) { 
            value = stringSerializer.deserialize(END_DATE_QNAME, reader, context);
            
            if( value == null ) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEndDate((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if(reader.getState() == XMLReader.START && elementName.equals(CHART_WIDTH_QNAME)) { 
            value = stringSerializer.deserialize(CHART_WIDTH_QNAME, reader, context);
            
            if( value == null ) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setChartWidth((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if(reader.getState() == XMLReader.START && elementName.equals(CHART_HEIGHT_QNAME)) { 
            value = stringSerializer.deserialize(CHART_HEIGHT_QNAME, reader, context);
            
            if( value == null ) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setChartHeight((String)value);
            reader.nextElementContent();
        }
        // Design comes last, so it may follow any subset of the string fields. For example, with
        // only TopicCode "X" and Design: the four middle checks see Design and skip, then the
        // design serializer reads it.
        elementName = reader.getName();
        if(reader.getState() == XMLReader.START && elementName.equals(DESIGN_QNAME)) { 
            value = statisticsChartDesignSerializer.deserialize(DESIGN_QNAME, reader, context);
            
            if( value == null ) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDesign((StatisticsChartDesign)value);
            reader.nextElementContent();
        }
        // Out-of-order input fails here. With Design before TopicCode, the first five checks miss
        // and Design is read. The reader then sits on TopicCode instead of the end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    /**
     * Writes no attributes. The cast only throws ClassCastException when given an object of the
     * wrong type.
     */
    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        GetTopicBinaryChartCustom instance = (GetTopicBinaryChartCustom)obj;
    }
    
    public void doSerialize(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        GetTopicBinaryChartCustom instance = (GetTopicBinaryChartCustom)obj;
        
        // Null fields are omitted rather than written empty. Each write uses the same element name
        // and position as its read in doDeserialize.
        if(instance.getTopicCode() != null) {
            stringSerializer.serialize(instance.getTopicCode(), TOPIC_CODE_QNAME, null, writer, context);
        }
        if(instance.getStartDate() != null) {
            stringSerializer.serialize(instance.getStartDate(), START_DATE_QNAME, null, writer, context);
        }
        if(instance.getEndDate() != null) {
            stringSerializer.serialize(instance.getEndDate(), END_DATE_QNAME, null, writer, context);
        }
        if(instance.getChartWidth() != null) {
            stringSerializer.serialize(instance.getChartWidth(), CHART_WIDTH_QNAME, null, writer, context);
        }
        if(instance.getChartHeight() != null) {
            stringSerializer.serialize(instance.getChartHeight(), CHART_HEIGHT_QNAME, null, writer, context);
        }
        // Design is written last to match its last place in the read order.
        if(instance.getDesign() != null) {
            statisticsChartDesignSerializer.serialize(instance.getDesign(), DESIGN_QNAME, null, writer, context);
        }
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a missing class makes
     * initialize fail with an Error.
     */
    static Class loadClass(String className) {
    	try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
