/*
 * Maps a TopicData object to and from the literal XML element that carries it, with one child
 * element per property, all in the services namespace. initialize must run first: it fetches from
 * the type-mapping registry the four member serializers (outcome, string, double, series array)
 * that the other methods hand each member to. doDeserialize walks the child elements in one fixed
 * order and treats each as optional. doSerialize writes them in that same order and leaves out
 * null reference members, so its output fits what doDeserialize accepts. Class objects for member
 * types are resolved by name through loadClass and cached in static fields shared by every
 * instance.
 */
package webservice.xignitestatistics;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

/**
 * Every CombinedSerializer field stays null until initialize runs, so doSerialize and
 * doDeserialize rely on initialize having been called on this instance first.
 */
public class TopicData_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Element names of the eleven child elements; the order they are declared in here is the order
     * doDeserialize expects and doSerialize writes.
     */
    private static final javax.xml.namespace.QName outcomeQName = new QName("http://www.xignite.com/services/", "Outcome");
    /**
     * Type names such as this one serve only as lookup keys in initialize and are never written as
     * element names.
     */
    private static final javax.xml.namespace.QName outcomeTypesTypeQName = new QName("http://www.xignite.com/services/", "OutcomeTypes");
    private com.sun.xml.rpc.encoding.CombinedSerializer outcomeTypesSerializer;
    private static final javax.xml.namespace.QName messageQName = new QName("http://www.xignite.com/services/", "Message");
    private static final javax.xml.namespace.QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName identityQName = new QName("http://www.xignite.com/services/", "Identity");
    private static final javax.xml.namespace.QName delayQName = new QName("http://www.xignite.com/services/", "Delay");
    private static final javax.xml.namespace.QName doubleTypeQName = SchemaConstants.QNAME_TYPE_DOUBLE;
    private com.sun.xml.rpc.encoding.CombinedSerializer doubleSerializer;
    private static final javax.xml.namespace.QName codeQName = new QName("http://www.xignite.com/services/", "Code");
    private static final javax.xml.namespace.QName nameQName = new QName("http://www.xignite.com/services/", "Name");
    private static final javax.xml.namespace.QName frequencyQName = new QName("http://www.xignite.com/services/", "Frequency");
    private static final javax.xml.namespace.QName unitsQName = new QName("http://www.xignite.com/services/", "Units");
    private static final javax.xml.namespace.QName startDateQName = new QName("http://www.xignite.com/services/", "StartDate");
    private static final javax.xml.namespace.QName endDateQName = new QName("http://www.xignite.com/services/", "EndDate");
    private static final javax.xml.namespace.QName dataCollectionQName = new QName("http://www.xignite.com/services/", "DataCollection");
    private static final javax.xml.namespace.QName arrayOfSeriesDataTypeQName = new QName("http://www.xignite.com/services/", "ArrayOfSeriesData");
    private com.sun.xml.rpc.encoding.CombinedSerializer arrayOfSeriesDataSerializer;
    /**
     * Caches for member-type Class objects, filled lazily by initialize on first use and shared by
     * every instance of this serializer.
     */
    static java.lang.Class outcomeTypesClass;
    static java.lang.Class stringClass;
    static java.lang.Class arrayOfSeriesDataClass;

    /**
     * Convenience form that passes false for encodeType.
     */
    public TopicData_LiteralSerializer(javax.xml.namespace.QName type,
            String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public TopicData_LiteralSerializer(javax.xml.namespace.QName type,
            String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(
            InternalTypeMappingRegistry registry)
            throws java.lang.Exception {
        // Each lookup is keyed by an empty encoding string, the Java class and the XML schema
        // type; the class is loaded through loadClass only while its cache is still null, so later
        // initializations reuse the cached Class.
        outcomeTypesSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "",
                outcomeTypesClass == null ? (outcomeTypesClass = TopicData_LiteralSerializer.loadClass("webservice.xignitestatistics.OutcomeTypes")) : outcomeTypesClass,
                outcomeTypesTypeQName);
        // One string serializer is shared by all eight string-typed members.
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "",
                stringClass == null ? (stringClass = TopicData_LiteralSerializer.loadClass("java.lang.String")) : stringClass,
                stringTypeQName);
        // The primitive double class is the key here, matching the primitive delay property; the
        // serializer still hands back a boxed Double, which is unboxed when stored.
        doubleSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "",
                Double.TYPE,
                doubleTypeQName);
        arrayOfSeriesDataSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "",
                arrayOfSeriesDataClass == null ? (arrayOfSeriesDataClass = TopicData_LiteralSerializer.loadClass("webservice.xignitestatistics.ArrayOfSeriesData")) : arrayOfSeriesDataClass,
                arrayOfSeriesDataTypeQName);
    }

    /**
     * Reads the children of one TopicData element into a fresh TopicData, accepting each child
     * only in the declared order. Trace with children Outcome, Delay, Name: all three are read and
     * the other properties keep whatever TopicData sets by default. Trace with Outcome, Name,
     * Delay: Outcome is read; Message, Identity, Delay and Code do not match the current Name
     * element and are skipped; Name is read. The reader then sits on Delay, no later block matches
     * it, and the final END check throws.
     */
    public java.lang.Object doDeserialize(
            com.sun.xml.rpc.streaming.XMLReader reader,
            SOAPDeserializationContext context)
            throws java.lang.Exception {
        TopicData instance = new TopicData();
        java.lang.Object member = null;
        QName elementName = null;
        // Moves from the TopicData start tag to its first child. If the element is empty, it moves
        // straight to the end tag, every block below is skipped, and a TopicData with no property
        // set is returned.
        reader.nextElementContent();
        elementName = reader.getName();
        // Checking START first keeps an end tag from being taken for a member. When either check
        // fails, the member is skipped and the next block tests the same reader position.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
                && elementName.equals(outcomeQName)) {
            member = outcomeTypesSerializer.deserialize(
                    outcomeQName,
                    reader,
                    context);
            // A member element that is present but deserializes to null is an error; only an
            // absent element leaves the property unset.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOutcome(((OutcomeTypes) member));
            // Steps past the consumed member to the next sibling or the parent's end tag; without
            // this, the next block would test the element just read.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
                && elementName.equals(messageQName)) {
            member = stringSerializer.deserialize(
                    messageQName,
                    reader,
                    context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMessage(((java.lang.String) member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
                && elementName.equals(identityQName)) {
            member = stringSerializer.deserialize(
                    identityQName,
                    reader,
                    context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setIdentity(((java.lang.String) member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
                && elementName.equals(delayQName)) {
            member = doubleSerializer.deserialize(
                    delayQName,
                    reader,
                    context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            // The null check above keeps doubleValue from being called on null.
            instance.setDelay(((java.lang.Double) member).doubleValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
                && elementName.equals(codeQName)) {
            member = stringSerializer.deserialize(
                    codeQName,
                    reader,
                    context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCode(((java.lang.String) member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
                && elementName.equals(nameQName)) {
            member = stringSerializer.deserialize(
                    nameQName,
                    reader,
                    context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setName(((java.lang.String) member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
                && elementName.equals(frequencyQName)) {
            member = stringSerializer.deserialize(
                    frequencyQName,
                    reader,
                    context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFrequency(((java.lang.String) member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
                && elementName.equals(unitsQName)) {
            member = stringSerializer.deserialize(
                    unitsQName,
                    reader,
                    context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setUnits(((java.lang.String) member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
                && elementName.equals(startDateQName)) {
            member = stringSerializer.deserialize(
                    startDateQName,
                    reader,
                    context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setStartDate(((java.lang.String) member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
                && elementName.equals(endDateQName)) {
            member = stringSerializer.deserialize(
                    endDateQName,
                    reader,
                    context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEndDate(((java.lang.String) member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // DataCollection is the last member tested. Anything still on a start tag after this block
        // is an unknown, repeated or misordered element.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
                && elementName.equals(dataCollectionQName)) {
            member = arrayOfSeriesDataSerializer.deserialize(
                    dataCollectionQName,
                    reader,
                    context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDataCollection(((webservice.xignitestatistics.ArrayOfSeriesData) member));
            reader.nextElementContent();
        }
        // Throws unless the reader has reached the TopicData end tag. This is how stray children
        // are reported: with two Message elements, the first is read, the second is skipped by
        // every later block, and the reader is still on a start tag here.
        XMLReaderUtil.verifyReaderState(
                reader,
                com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    /**
     * TopicData members are all written as child elements, so no attributes are written here.
     */
    public void doSerializeAttributes(
            java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            SOAPSerializationContext context)
            throws java.lang.Exception {
        TopicData instance = (TopicData) obj;
    }

    /**
     * Writes the member elements in the same order doDeserialize reads them. A null reference
     * member produces no element, so on reading it back that property is simply left unset instead
     * of hitting the unexpected-null check.
     */
    public void doSerialize(
            java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            SOAPSerializationContext context)
            throws java.lang.Exception {
        TopicData instance = (TopicData) obj;
        if (instance.getOutcome() != null) {
            outcomeTypesSerializer.serialize(
                    instance.getOutcome(),
                    outcomeQName,
                    null,
                    writer,
                    context);
        }
        if (instance.getMessage() != null) {
            stringSerializer.serialize(
                    instance.getMessage(),
                    messageQName,
                    null,
                    writer,
                    context);
        }
        if (instance.getIdentity() != null) {
            stringSerializer.serialize(
                    instance.getIdentity(),
                    identityQName,
                    null,
                    writer,
                    context);
        }
        // Delay has no null case, so its element is written every time, boxed to a Double for the
        // delegate serializer; even a TopicData with nothing else set produces a Delay element.
        doubleSerializer.serialize(
                new java.lang.Double(instance.getDelay()),
                delayQName,
                null,
                writer,
                context);
        if (instance.getCode() != null) {
            stringSerializer.serialize(
                    instance.getCode(),
                    codeQName,
                    null,
                    writer,
                    context);
        }
        if (instance.getName() != null) {
            stringSerializer.serialize(
                    instance.getName(),
                    nameQName,
                    null,
                    writer,
                    context);
        }
        if (instance.getFrequency() != null) {
            stringSerializer.serialize(
                    instance.getFrequency(),
                    frequencyQName,
                    null,
                    writer,
                    context);
        }
        if (instance.getUnits() != null) {
            stringSerializer.serialize(
                    instance.getUnits(),
                    unitsQName,
                    null,
                    writer,
                    context);
        }
        if (instance.getStartDate() != null) {
            stringSerializer.serialize(
                    instance.getStartDate(),
                    startDateQName,
                    null,
                    writer,
                    context);
        }
        if (instance.getEndDate() != null) {
            stringSerializer.serialize(
                    instance.getEndDate(),
                    endDateQName,
                    null,
                    writer,
                    context);
        }
        // DataCollection is written last, matching its position as the final block in
        // doDeserialize.
        if (instance.getDataCollection() != null) {
            arrayOfSeriesDataSerializer.serialize(
                    instance.getDataCollection(),
                    dataCollectionQName,
                    null,
                    writer,
                    context);
        }
    }

    /**
     * Resolves a class by fully qualified name with Class.forName. A missing class is rethrown as
     * NoClassDefFoundError, an unchecked Error, with the original exception's message.
     */
    static Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
