/*
 * Maps a GetTopicStatisticsResponse to and from document-literal XML, where the wrapper holds at
 * most one GetTopicStatisticsResult element carrying a TopicStatistics value. The runtime must
 * call initialize first, which fetches the TopicStatistics serializer from the registry. Both
 * directions then hand the child element to that serializer. A null result is left out on output,
 * and a missing element leaves the result null on input.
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

public class GetTopicStatisticsResponse_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{

    public GetTopicStatisticsResponse_LiteralSerializer(QName name, String encodingStyle) {
        this(name, encodingStyle, false);
    }

    public GetTopicStatisticsResponse_LiteralSerializer(QName name, String encodingStyle, boolean encodeType) {
        super(name, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Loads the TopicStatistics class once into the static cache and asks the registry for its
        // serializer under the service's TopicStatistics type name; a missing class surfaces as
        // NoClassDefFoundError from classForName.
        topicStatisticsSerializer = (CombinedSerializer)registry.getSerializer("", (topicStatisticsClass == null) ? topicStatisticsClass = classForName("webservice.xignitestatistics.TopicStatistics") : topicStatisticsClass, TOPIC_STATISTICS_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        webservice.xignitestatistics.GetTopicStatisticsResponse instance = new webservice.xignitestatistics.GetTopicStatisticsResponse();
        Object value = null;
        QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // Only a start tag with exactly this local name and namespace is read; a child in another
        // namespace fails the match here and then fails the end-tag check below.
        if (reader.getState() == XMLReader.START && elementName.equals(GET_TOPIC_STATISTICS_RESULT_QNAME)) {
            value = topicStatisticsSerializer.deserialize(GET_TOPIC_STATISTICS_RESULT_QNAME, reader, context);
            if (value == null) {
                // A child that deserializes to null is an error rather than an unset result, so a
                // null field after reading always means the element was absent.
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setGetTopicStatisticsResult((webservice.xignitestatistics.TopicStatistics)value);
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        webservice.xignitestatistics.GetTopicStatisticsResponse instance = (webservice.xignitestatistics.GetTopicStatisticsResponse)obj;
        // no attributes to serialize
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        webservice.xignitestatistics.GetTopicStatisticsResponse instance = (webservice.xignitestatistics.GetTopicStatisticsResponse)obj;
        if (instance.getGetTopicStatisticsResult() != null) {
            topicStatisticsSerializer.serialize(instance.getGetTopicStatisticsResult(), GET_TOPIC_STATISTICS_RESULT_QNAME, null, writer, context);
        }
    }

    private static final QName GET_TOPIC_STATISTICS_RESULT_QNAME = new QName("http://www.xignite.com/services/", "GetTopicStatisticsResult");
    private CombinedSerializer topicStatisticsSerializer;
    private static final QName TOPIC_STATISTICS_TYPE_QNAME = new QName("http://www.xignite.com/services/", "TopicStatistics");

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the same
     * message, so a missing class fails as a linkage error.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    static Class topicStatisticsClass;
}
