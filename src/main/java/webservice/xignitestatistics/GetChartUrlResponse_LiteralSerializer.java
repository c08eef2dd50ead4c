/*
 * Converts the chart-URL response body between XML and a GetChartUrlResponse that holds one Chart
 * result. initialize must run first to fetch the Chart serializer from the registry. doDeserialize
 * and doSerialize then both hand the single GetChartUrlResult element to that serializer: it is
 * read when present and written only when non-null.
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

public class GetChartUrlResponse_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    private static final QName GET_CHART_URL_RESULT_QNAME = new QName("http://www.xignite.com/services/", "GetChartUrlResult");
    private static final QName CHART_TYPE_QNAME = new QName("http://www.xignite.com/services/", "Chart");
    private CombinedSerializer chartSerializer;
    /**
     * Holds the Chart class for every instance. It is filled on the first initialize call and
     * reused after that.
     */
    static Class chartClass;
    
    public GetChartUrlResponse_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public GetChartUrlResponse_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Must run before any read or write, because both paths call chartSerializer without a null
     * check and would throw NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        chartSerializer = 
          (CombinedSerializer)registry.getSerializer("", 
              chartClass == null ? (chartClass =  loadClass("webservice.xignitestatistics.Chart")) : chartClass,
              CHART_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        GetChartUrlResponse instance = new GetChartUrlResponse();
        Object value = null;
        QName elementName;
        // Moves from the wrapper's start tag to its first child. If the body is empty, the reader
        // lands on the end tag and the result branch is skipped.
        reader.nextElementContent();
        elementName = reader.getName();
        if(reader.getState() == XMLReader.START && elementName.equals(GET_CHART_URL_RESULT_QNAME)) { 
            value = chartSerializer.deserialize(GET_CHART_URL_RESULT_QNAME, reader, context);
            
            // A result element that is present but deserializes to null is rejected instead of
            // being stored.
            if( value == null ) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setGetChartUrlResult((Chart)value);
            reader.nextElementContent();
        }
        // Anything left after the optional result, such as a second result or an unknown element,
        // fails this end-tag check.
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
        GetChartUrlResponse instance = (GetChartUrlResponse)obj;
    }
    
    public void doSerialize(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        GetChartUrlResponse instance = (GetChartUrlResponse)obj;
        
        // A null result is omitted, so reading this output back skips the result branch.
        if(instance.getGetChartUrlResult() != null) {
            chartSerializer.serialize(instance.getGetChartUrlResult(), GET_CHART_URL_RESULT_QNAME, null, writer, context);
        }
    }
    
    static Class loadClass(String className) {
    	try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
