/*
 * Converts a GetTopicChartResponse to and from its literal XML form for the JAX-RPC runtime. The
 * element has one optional child holding a TopicChart. initialize must run first, because it
 * fetches the TopicChart serializer that both doDeserialize and doSerialize delegate the child to.
 * This class itself only matches element names and moves the reader.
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

public class GetTopicChartResponse_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    private static final javax.xml.namespace.QName GET_TOPIC_CHART_RESULT_QNAME = new javax.xml.namespace.QName("http://www.xignite.com/services/", "GetTopicChartResult");
    private static final javax.xml.namespace.QName TOPIC_CHART_TYPE_QNAME = new javax.xml.namespace.QName("http://www.xignite.com/services/", "TopicChart");
    /**
     * Stays null until initialize runs; either direction fails on it if a result element is
     * handled before then.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer topicChartSerializer;
    /**
     * Shared by every instance and set on the first initialize, so later lookups reuse the loaded
     * class.
     */
    static Class topicChartClass;

    public GetTopicChartResponse_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    public GetTopicChartResponse_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The delegate is found by both the TopicChart class and its schema type name; the class
        // is loaded only while the static cache is still null.
        topicChartSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", topicChartClass == null ?
            (topicChartClass = loadClass("webservice.xignitestatistics.TopicChart")) : topicChartClass, TOPIC_CHART_TYPE_QNAME);
    }
    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context) throws Exception {
        webservice.xignitestatistics.GetTopicChartResponse bean = new webservice.xignitestatistics.GetTopicChartResponse();
        Object member = null;
        javax.xml.namespace.QName elementName;
        // Steps from the wrapper's start tag to its first child, or to its end tag when the
        // response is empty, in which case the bean comes back with a null result.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(GET_TOPIC_CHART_RESULT_QNAME)) {
            member = topicChartSerializer.deserialize(GET_TOPIC_CHART_RESULT_QNAME, reader, context);
            // A present element that decodes to null is rejected, so a null result on the returned
            // bean can only mean the element was absent.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            bean.setGetTopicChartResult((webservice.xignitestatistics.TopicChart)member);
            reader.nextElementContent();
        }
        // An unexpected or repeated child leaves the reader on a start tag instead of END, and
        // this check fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return bean;
    }
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        webservice.xignitestatistics.GetTopicChartResponse bean = (webservice.xignitestatistics.GetTopicChartResponse)obj;
    }
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        webservice.xignitestatistics.GetTopicChartResponse bean = (webservice.xignitestatistics.GetTopicChartResponse)obj;
        // A null result writes no element at all, which doDeserialize reads back as null.
        if (bean.getGetTopicChartResult() != null) {
            topicChartSerializer.serialize(bean.getGetTopicChartResult(), GET_TOPIC_CHART_RESULT_QNAME, null, writer, context);
        }
    }

    static Class loadClass(String name) {
        try { return Class.forName(name); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }

}
