/*
 * Converts the custom binary chart response between XML and a GetTopicBinaryChartCustomResponse
 * holding one TopicChartBinary. initialize fetches the TopicChartBinary serializer from the
 * registry. doDeserialize and doSerialize both pass the single GetTopicBinaryChartCustomResult
 * element to that serializer and share the same element name, so written output reads back the
 * same way.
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

public class GetTopicBinaryChartCustomResponse_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    private static final QName GET_TOPIC_BINARY_CHART_CUSTOM_RESULT_QNAME = new QName("http://www.xignite.com/services/", "GetTopicBinaryChartCustomResult");
    private static final QName TOPIC_CHART_BINARY_TYPE_QNAME = new QName("http://www.xignite.com/services/", "TopicChartBinary");
    private CombinedSerializer topicChartBinarySerializer;
    /**
     * Holds the TopicChartBinary class for every instance. It is loaded on the first initialize
     * call and reused after that.
     */
    static Class topicChartBinaryClass;
    
    public GetTopicBinaryChartCustomResponse_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public GetTopicBinaryChartCustomResponse_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Must run before any read or write, because both paths call topicChartBinarySerializer
     * without checking for null.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        topicChartBinarySerializer = 
          (CombinedSerializer)registry.getSerializer("", 
              topicChartBinaryClass == null ? (topicChartBinaryClass =  loadClass("webservice.xignitestatistics.TopicChartBinary")) : topicChartBinaryClass,
              TOPIC_CHART_BINARY_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        // The no-arg constructor leaves the result null, so a body without a result element
        // returns an instance whose getter gives null.
        GetTopicBinaryChartCustomResponse instance = new GetTopicBinaryChartCustomResponse();
        Object value = null;
        QName elementName;
        // Moves from the wrapper's start tag to its first child, or to the end tag if the body is
        // empty.
        reader.nextElementContent();
        elementName = reader.getName();
        if(reader.getState() == XMLReader.START && elementName.equals(GET_TOPIC_BINARY_CHART_CUSTOM_RESULT_QNAME)) { 
            value = topicChartBinarySerializer.deserialize(GET_TOPIC_BINARY_CHART_CUSTOM_RESULT_QNAME, reader, context);
            
            // A result element that deserializes to null throws instead of being stored as null.
            if( value == null ) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setGetTopicBinaryChartCustomResult((TopicChartBinary)value);
            // Advances past the result, so the end-tag check below sees what follows it.
            reader.nextElementContent();
        }
        // A second result or any unknown element makes this check fail.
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
        GetTopicBinaryChartCustomResponse instance = (GetTopicBinaryChartCustomResponse)obj;
    }
    
    public void doSerialize(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        GetTopicBinaryChartCustomResponse instance = (GetTopicBinaryChartCustomResponse)obj;
        
        // A null result is omitted. Reading the output back then takes the empty-body path and
        // yields a null result again.
        if(instance.getGetTopicBinaryChartCustomResult() != null) {
            topicChartBinarySerializer.serialize(instance.getGetTopicBinaryChartCustomResult(), GET_TOPIC_BINARY_CHART_CUSTOM_RESULT_QNAME, null, writer, context);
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
