/*
 * Reads and writes a ResetResponse as one optional literal ResetResult child element, and hands
 * that element's content to the serializer registered for the TopicData schema type. initialize
 * must run before use, because it is what supplies that nested serializer. A missing ResetResult
 * leaves the result null on reading, and a null result writes no element.
 */
package webservice.xignitestatistics;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

public class ResetResponse_LiteralSerializer extends LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {

    private final static javax.xml.namespace.QName ns1_ResetResult_QNAME = new javax.xml.namespace.QName("http://www.xignite.com/services/", "ResetResult");
    /**
     * Null until initialize runs; fetched for the TopicData class under the TopicData type name in
     * the same namespace.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer topicDataSerializer;
    private final static javax.xml.namespace.QName ns1_TopicData_TYPE_QNAME = new javax.xml.namespace.QName("http://www.xignite.com/services/", "TopicData");

    public ResetResponse_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public ResetResponse_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        topicDataSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", webservice.xignitestatistics.TopicData.class, ns1_TopicData_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        ResetResponse instance = new ResetResponse();
        java.lang.Object value = null;
        // read ResetResult
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_ResetResult_QNAME)) {
            value = topicDataSerializer.deserialize(ns1_ResetResult_QNAME, reader, context);
            // A ResetResult element that is present but yields no object is rejected rather than
            // stored as null.
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setResetResult((webservice.xignitestatistics.TopicData)value);
            reader.nextElementContent();
        }
        // Anything after an optional single ResetResult, such as a second ResetResult or another
        // element, leaves the reader on a start tag, and this end-tag check fails.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    /**
     * ResetResponse has no XML attributes; nothing is written.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        ResetResponse instance = (ResetResponse) obj;
    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        ResetResponse instance = (ResetResponse) obj;
        // write ResetResult
        if (instance.getResetResult() != null) {
            topicDataSerializer.serialize(instance.getResetResult(), ns1_ResetResult_QNAME, null, writer, context);
        }
    }
}
