/*
 * Handles the XML form of ArrayOfTopic: a wrapper element that holds zero or more Topic elements.
 * The registry must first give initialize the Topic serializer, which each element is delegated to
 * in both directions. Deserialization walks consecutive Topic start tags into a list, converts it
 * to an array and stores a zero-length array when none are present. Serialization writes one Topic
 * element per entry, skips a null array, and writes no attributes.
 */
package webservice.xignitestatistics;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class ArrayOfTopic_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName TOPIC_QNAME = new QName("http://www.xignite.com/services/", "Topic");
    private static final QName TOPIC_TYPE_QNAME = new QName("http://www.xignite.com/services/", "Topic");

    public ArrayOfTopic_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public ArrayOfTopic_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry internalTypeMappingRegistry) throws Exception {
        // Resolves the Topic class once, caching it statically, and stores the Topic serializer
        // that the read and write paths depend on; it must run before them.
        this.topicSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("", topicClass == null ? (topicClass = ArrayOfTopic_LiteralSerializer.loadClass("webservice.xignitestatistics.Topic")) : topicClass, TOPIC_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        ArrayOfTopic arrayOfTopic = new ArrayOfTopic();
        // Leaves the wrapper start tag for the first child, or for the end tag when the collection
        // is empty.
        reader.nextElementContent();
        QName qName = reader.getName();
        if (reader.getState() == XMLReader.START && qName.equals(TOPIC_QNAME)) {
            List list = new ArrayList();
            // Each pass reads one Topic and stops at the first end tag or foreign element. For
            // example, two Topic children then the end tag give an array of two.
            while (true) {
                qName = reader.getName();
                if (reader.getState() != XMLReader.START || !qName.equals(TOPIC_QNAME)) {
                    break;
                }
                list.add(this.topicSerializer.deserialize(TOPIC_QNAME, reader, context));
                // Needed after every item so the next test sees the following sibling rather than
                // the item's own end tag.
                reader.nextElementContent();
            }
            arrayOfTopic.setTopic((Topic[])list.toArray(new Topic[list.size()]));
        } else {
            // An empty collection is stored as a zero-length array, not null.
            arrayOfTopic.setTopic(new Topic[0]);
        }
        // Fails if the reader stopped on anything but the wrapper end tag, for instance on an
        // unexpected element after the Topic run.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return arrayOfTopic;
    }

    public void doSerializeAttributes(Object object, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ArrayOfTopic arrayOfTopic = (ArrayOfTopic)object;
    }

    public void doSerialize(Object object, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ArrayOfTopic arrayOfTopic = (ArrayOfTopic)object;
        // A null topic array emits no children, and reading that back gives an empty array.
        if (arrayOfTopic.getTopic() != null) {
            for (int i = 0; i < arrayOfTopic.getTopic().length; ++i) {
                this.topicSerializer.serialize(arrayOfTopic.getTopic()[i], TOPIC_QNAME, null, writer, context);
            }
        }
    }

    static Class loadClass(String type) {
        try {
            return Class.forName(type);
        }
        catch (ClassNotFoundException classNotFoundException) {
            // A missing class becomes an Error, propagating out of initialize.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    private CombinedSerializer topicSerializer;
    static Class topicClass;
}
