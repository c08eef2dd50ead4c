/*
 * Serializes and deserializes a GetTopicDetailsResponse as literal XML for the JAX-RPC runtime,
 * with one optional child carrying a TopicDetail. initialize must precede any conversion, because
 * it fetches the TopicDetail serializer from the registry. Both doDeserialize and doSerialize pass
 * the child's content to that serializer; this class only checks the element name and keeps the
 * reader positioned.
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

public class GetTopicDetailsResponse_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    private static final javax.xml.namespace.QName GET_TOPIC_DETAILS_RESULT_QNAME = new javax.xml.namespace.QName("http://www.xignite.com/services/", "GetTopicDetailsResult");
    private static final javax.xml.namespace.QName TOPIC_DETAIL_TYPE_QNAME = new javax.xml.namespace.QName("http://www.xignite.com/services/", "TopicDetail");
    /**
     * Null until initialize; needed whenever a result element is read or written.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer topicDetailSerializer;
    /**
     * Static cache of the TopicDetail class, set by the first initialize and shared by all
     * instances.
     */
    static Class topicDetailClass;

    public GetTopicDetailsResponse_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    public GetTopicDetailsResponse_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Fetches the delegate keyed by the TopicDetail class and its schema type name, loading
        // the class only while the cache is null.
        topicDetailSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", topicDetailClass == null ?
            (topicDetailClass = loadClass("webservice.xignitestatistics.TopicDetail")) : topicDetailClass, TOPIC_DETAIL_TYPE_QNAME);
    }
    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context) throws Exception {
        webservice.xignitestatistics.GetTopicDetailsResponse bean = new webservice.xignitestatistics.GetTopicDetailsResponse();
        Object member = null;
        javax.xml.namespace.QName elementName;
        // Advances to the first child, or to the end tag of an empty response, which yields a bean
        // whose result is null.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(GET_TOPIC_DETAILS_RESULT_QNAME)) {
            member = topicDetailSerializer.deserialize(GET_TOPIC_DETAILS_RESULT_QNAME, reader, context);
            // A result element that decodes to null is treated as an error, so a stored result is
            // never null.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            bean.setGetTopicDetailsResult((webservice.xignitestatistics.TopicDetail)member);
            reader.nextElementContent();
        }
        // An unrecognised or duplicated child leaves the reader away from END, and this check
        // fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return bean;
    }
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        webservice.xignitestatistics.GetTopicDetailsResponse bean = (webservice.xignitestatistics.GetTopicDetailsResponse)obj;
    }
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        webservice.xignitestatistics.GetTopicDetailsResponse bean = (webservice.xignitestatistics.GetTopicDetailsResponse)obj;
        // A null result produces no element, and deserializing that output again gives a null
        // result.
        if (bean.getGetTopicDetailsResult() != null) {
            topicDetailSerializer.serialize(bean.getGetTopicDetailsResult(), GET_TOPIC_DETAILS_RESULT_QNAME, null, writer, context);
        }
    }

    /**
     * Converts the checked ClassNotFoundException into an error, letting initialize call this
     * inside its conditional expression.
     */
    static Class loadClass(String name) {
        try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }

}
