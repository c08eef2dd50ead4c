/*
 * Maps the chart-URL request between XML and a GetChartUrl with five string fields: TopicCode,
 * StartDate, EndDate, ChartWidth and ChartHeight. initialize fetches one string serializer, and
 * all five fields share it. doDeserialize treats each field as optional but accepts it at most
 * once and only in that fixed order. doSerialize writes the non-null fields in the same order, so
 * its output reads back through doDeserialize.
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

public class GetChartUrl_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    private static final QName TOPIC_CODE_QNAME = new QName("http://www.xignite.com/services/", "TopicCode");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName START_DATE_QNAME = new QName("http://www.xignite.com/services/", "StartDate");
    private static final QName END_DATE_QNAME = new QName("http://www.xignite.com/services/", "EndDate");
    private static final QName CHART_WIDTH_QNAME = new QName("http://www.xignite.com/services/", "ChartWidth");
    private static final QName CHART_HEIGHT_QNAME = new QName("http://www.xignite.com/services/", "ChartHeight");
    /**
     * Holds the String class for every instance. It is loaded on the first initialize call and
     * reused after that.
     */
    static Class stringClass;
    
    public GetChartUrl_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public GetChartUrl_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Must run before doDeserialize or doSerialize, because both use stringSerializer without a
     * null check.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = 
          (CombinedSerializer)registry.getSerializer("", 
              stringClass == null ? (stringClass =  loadClass("java.lang.String")) : stringClass,
              STRING_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        GetChartUrl instance = new GetChartUrl();
        Object value = null;
        QName elementName;
        // Steps from the wrapper's start tag onto its first child, or onto the end tag if there
        // are no children.
        reader.nextElementContent();
        elementName = reader.getName();
        // Each check only tests the element the reader is on now, and a missing field leaves its
        // setter uncalled. For example, with only TopicCode "X" and ChartWidth "400": TopicCode is
        // set, the StartDate and EndDate checks see ChartWidth and skip, the width is set, and the
        // height check sees the end tag.
        if(reader.getState() == XMLReader.START && elementName.equals(TOPIC_CODE_QNAME)) { 
            value = stringSerializer.deserialize(TOPIC_CODE_QNAME, reader, context);
            
            // An element that deserializes to null throws DeserializationException instead of
            // storing null.
            if( value == null ) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTopicCode((String)value);
            // Advances past the consumed field, so the next check looks at the following sibling.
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
        // Out-of-order input fails here. With ChartWidth before TopicCode, the first three checks
        // miss and the width is read. The reader then sits on TopicCode instead of the end tag.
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
        GetChartUrl instance = (GetChartUrl)obj;
    }
    
    public void doSerialize(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        GetChartUrl instance = (GetChartUrl)obj;
        
        // Null fields are skipped rather than written as empty elements. The write order must
        // match the read order in doDeserialize, or the output will not read back.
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
