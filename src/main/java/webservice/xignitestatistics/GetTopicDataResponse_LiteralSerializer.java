/*
 * Reads and writes a GetTopicDataResponse as literal XML for the JAX-RPC runtime, with at most one
 * child element carrying a TopicData. initialize has to be called before any conversion, since it
 * obtains the TopicData serializer from the registry. Both directions then delegate the child's
 * content to that serializer, while this class handles only the element name and reader position.
 */
package webservice.xignitestatistics;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

public class GetTopicDataResponse_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    private static final javax.xml.namespace.QName GET_TOPIC_DATA_RESULT_QNAME = new javax.xml.namespace.QName("http://www.xignite.com/services/", "GetTopicDataResult");
    private static final javax.xml.namespace.QName TOPIC_DATA_TYPE_QNAME = new javax.xml.namespace.QName("http://www.xignite.com/services/", "TopicData");
    /**
     * Null until initialize; used for every non-empty result in either direction.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer topicDataSerializer;
    /**
     * Static cache of the TopicData class, filled once by the first initialize and reused after
     * that.
     */
    static Class topicDataClass;

    public GetTopicDataResponse_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    public GetTopicDataResponse_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looks up the delegate by the TopicData class and its schema type name, loading the class
        // only on the first call.
        topicDataSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", topicDataClass == null ?
            (topicDataClass = loadClass("webservice.xignitestatistics.TopicData")) : topicDataClass, TOPIC_DATA_TYPE_QNAME);
    }
    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context) throws Exception {
        webservice.xignitestatistics.GetTopicDataResponse bean = new webservice.xignitestatistics.GetTopicDataResponse();
        Object member = null;
        javax.xml.namespace.QName elementName;
        // Moves onto the first child, or onto the wrapper's end tag if there is none; in that case
        // the returned bean has a null result.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(GET_TOPIC_DATA_RESULT_QNAME)) {
            member = topicDataSerializer.deserialize(GET_TOPIC_DATA_RESULT_QNAME, reader, context);
            // A result element that decodes to null is refused, so the setter below only ever
            // receives a non-null TopicData.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            bean.setGetTopicDataResult((webservice.xignitestatistics.TopicData)member);
            reader.nextElementContent();
        }
        // Any extra or unknown child leaves the reader off END, and this check fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return bean;
    }
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        webservice.xignitestatistics.GetTopicDataResponse bean = (webservice.xignitestatistics.GetTopicDataResponse)obj;
    }
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        webservice.xignitestatistics.GetTopicDataResponse bean = (webservice.xignitestatistics.GetTopicDataResponse)obj;
        // When the result is null nothing is written, and reading that output gives a null result
        // again.
        if (bean.getGetTopicDataResult() != null) {
            topicDataSerializer.serialize(bean.getGetTopicDataResult(), GET_TOPIC_DATA_RESULT_QNAME, null, writer, context);
        }
    }

    static Class loadClass(String name) {
        try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }

}
