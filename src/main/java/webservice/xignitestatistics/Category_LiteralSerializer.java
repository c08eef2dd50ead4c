/*
 * Maps a Category to and from a literal XML element whose children come in one fixed order:
 * Outcome, Message, Identity, Delay, Code, Name, TopicCollection. initialize must run first; it
 * fetches four element serializers from the registry, one for OutcomeTypes, one shared by all four
 * string fields, one for primitive double and one for ArrayOfTopic, so a nested topic list is
 * handled by that serializer. Reading tests each child once, in that order, skips any that are
 * absent and rejects one that is present but decodes to null. Writing follows the same order,
 * omits null object fields and always writes Delay.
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

public class Category_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName OUTCOME_QNAME = new QName("http://www.xignite.com/services/", "Outcome");
    private static final QName OUTCOME_TYPES_TYPE_QNAME = new QName("http://www.xignite.com/services/", "OutcomeTypes");
    private static final QName MESSAGE_QNAME = new QName("http://www.xignite.com/services/", "Message");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private static final QName IDENTITY_QNAME = new QName("http://www.xignite.com/services/", "Identity");
    private static final QName DELAY_QNAME = new QName("http://www.xignite.com/services/", "Delay");
    private static final QName DOUBLE_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DOUBLE;
    private static final QName CODE_QNAME = new QName("http://www.xignite.com/services/", "Code");
    private static final QName NAME_QNAME = new QName("http://www.xignite.com/services/", "Name");
    private static final QName TOPIC_COLLECTION_QNAME = new QName("http://www.xignite.com/services/", "TopicCollection");
    private static final QName ARRAY_OF_TOPIC_TYPE_QNAME = new QName("http://www.xignite.com/services/", "ArrayOfTopic");

    public Category_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public Category_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry internalTypeMappingRegistry) throws Exception {
        // Each Class lookup is cached in a static field shared by all instances, so loadClass runs
        // at most once per class unless two threads race on the first call.
        this.outcomeTypesSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("", outcomeTypesClass == null ? (outcomeTypesClass = Category_LiteralSerializer.loadClass("webservice.xignitestatistics.OutcomeTypes")) : outcomeTypesClass, OUTCOME_TYPES_TYPE_QNAME);
        this.stringSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("", stringClass == null ? (stringClass = Category_LiteralSerializer.loadClass("java.lang.String")) : stringClass, STRING_TYPE_QNAME);
        // The double serializer is keyed by the primitive type, so no Class cache is kept for it.
        this.doubleSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("", Double.TYPE, DOUBLE_TYPE_QNAME);
        this.arrayOfTopicSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("", arrayOfTopicClass == null ? (arrayOfTopicClass = Category_LiteralSerializer.loadClass("webservice.xignitestatistics.ArrayOfTopic")) : arrayOfTopicClass, ARRAY_OF_TOPIC_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        Category category = new Category();
        QName qName = null;
        // Moves from the Category start tag to its first child, which the chain of checks below
        // then tests.
        reader.nextElementContent();
        qName = reader.getName();
        // Each block consumes a child only if it is the expected one at this position. For
        // example, if Name comes before Code, the Code check fails, Name is read, and the reader
        // is left on Code, which the end-tag check then rejects.
        if (reader.getState() == XMLReader.START && qName.equals(OUTCOME_QNAME)) {
            Object object;
            object = this.outcomeTypesSerializer.deserialize(OUTCOME_QNAME, reader, context);
            if (object == null) {
                // A present Outcome element that decodes to null is treated as an error, unlike an
                // absent one, which just leaves the field unset.
                throw new DeserializationException("literal.unexpectedNull");
            }
            category.setOutcome((OutcomeTypes)object);
            // Advances past this child's end tag so the next check sees the following sibling.
            reader.nextElementContent();
        }
        qName = reader.getName();
        if (reader.getState() == XMLReader.START && qName.equals(MESSAGE_QNAME)) {
            Object object;
            object = this.stringSerializer.deserialize(MESSAGE_QNAME, reader, context);
            if (object == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            category.setMessage((String)object);
            reader.nextElementContent();
        }
        qName = reader.getName();
        if (reader.getState() == XMLReader.START && qName.equals(IDENTITY_QNAME)) {
            Object object;
            object = this.stringSerializer.deserialize(IDENTITY_QNAME, reader, context);
            if (object == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            category.setIdentity((String)object);
            reader.nextElementContent();
        }
        qName = reader.getName();
        // When Delay is absent, setDelay is not called and the field keeps the value Category
        // starts with.
        if (reader.getState() == XMLReader.START && qName.equals(DELAY_QNAME)) {
            Object object;
            object = this.doubleSerializer.deserialize(DELAY_QNAME, reader, context);
            if (object == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            category.setDelay((Double)object);
            reader.nextElementContent();
        }
        qName = reader.getName();
        if (reader.getState() == XMLReader.START && qName.equals(CODE_QNAME)) {
            Object object;
            object = this.stringSerializer.deserialize(CODE_QNAME, reader, context);
            if (object == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            category.setCode((String)object);
            reader.nextElementContent();
        }
        qName = reader.getName();
        if (reader.getState() == XMLReader.START && qName.equals(NAME_QNAME)) {
            Object object;
            object = this.stringSerializer.deserialize(NAME_QNAME, reader, context);
            if (object == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            category.setName((String)object);
            reader.nextElementContent();
        }
        qName = reader.getName();
        // The nested ArrayOfTopic serializer consumes the whole TopicCollection element, including
        // all of its Topic children.
        if (reader.getState() == XMLReader.START && qName.equals(TOPIC_COLLECTION_QNAME)) {
            Object object;
            object = this.arrayOfTopicSerializer.deserialize(TOPIC_COLLECTION_QNAME, reader, context);
            if (object == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            category.setTopicCollection((ArrayOfTopic)object);
            reader.nextElementContent();
        }
        // After the last optional child, the reader must be on the Category end tag; unknown,
        // repeated or out-of-order children fail here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return category;
    }

    public void doSerializeAttributes(Object object, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Category has no XML attributes, so nothing is written here.
        Category category = (Category)object;
    }

    public void doSerialize(Object object, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Category category = (Category)object;
        // Null object fields are skipped, and each present field is written under its own element
        // name in the order the reader expects.
        if (category.getOutcome() != null) {
            this.outcomeTypesSerializer.serialize(category.getOutcome(), OUTCOME_QNAME, null, writer, context);
        }
        if (category.getMessage() != null) {
            this.stringSerializer.serialize(category.getMessage(), MESSAGE_QNAME, null, writer, context);
        }
        if (category.getIdentity() != null) {
            this.stringSerializer.serialize(category.getIdentity(), IDENTITY_QNAME, null, writer, context);
        }
        // Delay is written on every call with no null check, so even a freshly built Category
        // sends a Delay element.
        this.doubleSerializer.serialize(new Double(category.getDelay()), DELAY_QNAME, null, writer, context);
        if (category.getCode() != null) {
            this.stringSerializer.serialize(category.getCode(), CODE_QNAME, null, writer, context);
        }
        if (category.getName() != null) {
            this.stringSerializer.serialize(category.getName(), NAME_QNAME, null, writer, context);
        }
        // Writing the topic collection goes through the ArrayOfTopic serializer, which in turn
        // writes each Topic.
        if (category.getTopicCollection() != null) {
            this.arrayOfTopicSerializer.serialize(category.getTopicCollection(), TOPIC_COLLECTION_QNAME, null, writer, context);
        }
    }

    static Class loadClass(String type) {
        try {
            return Class.forName(type);
        }
        catch (ClassNotFoundException classNotFoundException) {
            // Converts the checked exception into an Error so that initialize fails hard when a
            // class is missing.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * Set by initialize and shared by the Message, Identity, Code and Name paths; stringSerializer
     * is declared below.
     */
    private CombinedSerializer outcomeTypesSerializer;
    static Class outcomeTypesClass;
    private CombinedSerializer stringSerializer;
    static Class stringClass;
    private CombinedSerializer doubleSerializer;
    private CombinedSerializer arrayOfTopicSerializer;
    static Class arrayOfTopicClass;
}
