/*
 * Converts TopicChart objects to and from literal XML child elements in the services namespace,
 * for the JAX-RPC runtime. initialize has to run before either direction, because it fetches one
 * delegate serializer per field type from the registry and stores it in an instance field.
 * doDeserialize and doSerialize then hand each child element to its delegate. Reading walks the
 * children in one fixed order and sets only the fields whose elements are present, while writing
 * emits the same order, skipping null reference fields but always writing Delay. Class objects for
 * the field types are loaded by name once and cached in static fields that every instance shares.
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

/**
 * Besides the delegate fields, the object keeps no state of its own between calls, so one instance
 * can handle many TopicChart values once it is initialized.
 */
public class TopicChart_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    //Outcome
    private static final QName outcomeQName = new QName("http://www.xignite.com/services/", "Outcome");
    /**
     * Schema type name used only as the registry key when looking up the Outcome delegate, as
     * distinct from outcomeQName, which names the element on the wire.
     */
    private static final QName outcomeTypesTypeQName = new QName("http://www.xignite.com/services/", "OutcomeTypes");
    /**
     * Null until initialize assigns it, as are the other delegate fields.
     */
    private CombinedSerializer outcomeTypesSerializer;
    //Message
    private static final QName messageQName = new QName("http://www.xignite.com/services/", "Message");
    private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One string delegate serves all nine string-valued elements (Message, Identity, Code, Name,
     * Frequency, Units, Imageurl, StartDate and EndDate), so only the element QName passed per
     * call tells them apart.
     */
    private CombinedSerializer stringSerializer;
    //Identity
    private static final QName identityQName = new QName("http://www.xignite.com/services/", "Identity");
    //Delay
    private static final QName delayQName = new QName("http://www.xignite.com/services/", "Delay");
    private static final QName doubleTypeQName = SchemaConstants.QNAME_TYPE_DOUBLE;
    /**
     * Looked up with the primitive double.class as key, matching the unboxed value that getDelay
     * supplies to new Double.
     */
    private CombinedSerializer doubleSerializer;
    //Code
    private static final QName codeQName = new QName("http://www.xignite.com/services/", "Code");
    //Name
    private static final QName nameQName = new QName("http://www.xignite.com/services/", "Name");
    //Frequency
    private static final QName frequencyQName = new QName("http://www.xignite.com/services/", "Frequency");
    //Units
    private static final QName unitsQName = new QName("http://www.xignite.com/services/", "Units");
    //Imageurl
    private static final QName imageurlQName = new QName("http://www.xignite.com/services/", "Imageurl");
    //StartDate
    private static final QName startDateQName = new QName("http://www.xignite.com/services/", "StartDate");
    //EndDate
    private static final QName endDateQName = new QName("http://www.xignite.com/services/", "EndDate");
    //DataCollection
    private static final QName dataCollectionQName = new QName("http://www.xignite.com/services/", "DataCollection");
    private static final QName arrayOfSeriesDataTypeQName = new QName("http://www.xignite.com/services/", "ArrayOfSeriesData");
    /**
     * Handles the nested DataCollection element as a whole, so series-level parsing is left to
     * that delegate.
     */
    private CombinedSerializer arrayOfSeriesDataSerializer;

    /**
     * Convenience form that fixes encodeType to false.
     */
    public TopicChart_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    /**
     * The second argument to the base constructor is always true here, so callers choose only the
     * type, the encoding style and encodeType.
     */
    public TopicChart_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Each lookup passes an empty encoding-style string plus the Java class and schema type. The
     * ternaries load a class by name on first use and reuse the static cache afterwards, so
     * Class.forName runs at most once per name even across instances. The double delegate needs no
     * loading because double.class is a language literal.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        //Outcome
        outcomeTypesSerializer = (CombinedSerializer) registry.getSerializer("", outcomeTypesClass == null ? (outcomeTypesClass = loadClass("webservice.xignitestatistics.OutcomeTypes")) : outcomeTypesClass, outcomeTypesTypeQName);
        //Message, Identity, Code, Name, Frequency, Units, Imageurl, StartDate, EndDate
        stringSerializer = (CombinedSerializer) registry.getSerializer("", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringTypeQName);
        //Delay
        doubleSerializer = (CombinedSerializer) registry.getSerializer("", double.class, doubleTypeQName);
        //DataCollection
        arrayOfSeriesDataSerializer = (CombinedSerializer) registry.getSerializer("", arrayOfSeriesDataClass == null ? (arrayOfSeriesDataClass = loadClass("webservice.xignitestatistics.ArrayOfSeriesData")) : arrayOfSeriesDataClass, arrayOfSeriesDataTypeQName);
    }

    /**
     * Expects the reader on the TopicChart start element and returns a new TopicChart. A field
     * whose element is missing keeps the value TopicChart's constructor gave it. Order matters:
     * each check compares only the current element, so if Message came before Outcome, the Outcome
     * check would miss, Message would be read, the Outcome element left behind would match no
     * later check, and the final state check would throw.
     */
    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        TopicChart instance = new TopicChart();
        Object member = null;
        QName elementName = null;
        // Moves past the wrapper start tag to the first child, or to the wrapper end tag if there
        // are no children.
        reader.nextElementContent();
        //Outcome
        elementName = reader.getName();
        // Checking the state first keeps an end tag from being taken for a field, since getName on
        // an end tag can return the wrapper's own name.
        if (reader.getState() == reader.START && elementName.equals(outcomeQName)) {
            member = outcomeTypesSerializer.deserialize(outcomeQName, reader, context);
            // An element that is present but makes the delegate return null is rejected instead of
            // being stored as null, so a set field never comes from a null result.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOutcome((OutcomeTypes) member);
            // Advancing only after a match lets an absent field's check fall through without
            // consuming anything, so the next check sees the same element.
            reader.nextElementContent();
        }
        //Message
        elementName = reader.getName();
        if (reader.getState() == reader.START && elementName.equals(messageQName)) {
            member = stringSerializer.deserialize(messageQName, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMessage((String) member);
            reader.nextElementContent();
        }
        //Identity
        elementName = reader.getName();
        if (reader.getState() == reader.START && elementName.equals(identityQName)) {
            member = stringSerializer.deserialize(identityQName, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setIdentity((String) member);
            reader.nextElementContent();
        }
        //Delay
        elementName = reader.getName();
        if (reader.getState() == reader.START && elementName.equals(delayQName)) {
            member = doubleSerializer.deserialize(delayQName, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            // Delay is the only numeric field; when its element is missing, no setter is called
            // for it.
            instance.setDelay((Double) member);
            reader.nextElementContent();
        }
        //Code
        elementName = reader.getName();
        if (reader.getState() == reader.START && elementName.equals(codeQName)) {
            member = stringSerializer.deserialize(codeQName, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCode((String) member);
            reader.nextElementContent();
        }
        //Name
        elementName = reader.getName();
        if (reader.getState() == reader.START && elementName.equals(nameQName)) {
            member = stringSerializer.deserialize(nameQName, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setName((String) member);
            reader.nextElementContent();
        }
        //Frequency
        elementName = reader.getName();
        if (reader.getState() == reader.START && elementName.equals(frequencyQName)) {
            member = stringSerializer.deserialize(frequencyQName, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFrequency((String) member);
            reader.nextElementContent();
        }
        //Units
        elementName = reader.getName();
        if (reader.getState() == reader.START && elementName.equals(unitsQName)) {
            member = stringSerializer.deserialize(unitsQName, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setUnits((String) member);
            reader.nextElementContent();
        }
        //Imageurl
        elementName = reader.getName();
        if (reader.getState() == reader.START && elementName.equals(imageurlQName)) {
            member = stringSerializer.deserialize(imageurlQName, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setImageurl((String) member);
            reader.nextElementContent();
        }
        //StartDate
        elementName = reader.getName();
        if (reader.getState() == reader.START && elementName.equals(startDateQName)) {
            member = stringSerializer.deserialize(startDateQName, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setStartDate((String) member);
            reader.nextElementContent();
        }
        //EndDate
        elementName = reader.getName();
        if (reader.getState() == reader.START && elementName.equals(endDateQName)) {
            member = stringSerializer.deserialize(endDateQName, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEndDate((String) member);
            reader.nextElementContent();
        }
        //DataCollection
        elementName = reader.getName();
        if (reader.getState() == reader.START && elementName.equals(dataCollectionQName)) {
            // The DataCollection delegate consumes the whole nested subtree, which is why a single
            // nextElementContent afterwards reaches the next sibling or the end tag.
            member = arrayOfSeriesDataSerializer.deserialize(dataCollectionQName, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDataCollection((ArrayOfSeriesData) member);
            reader.nextElementContent();
        }
        // Succeeds only if the reader stands on an end tag. Any unrecognised, repeated or
        // out-of-order child leaves it on a start tag and makes this throw.
        XMLReaderUtil.verifyReaderState(reader, reader.END);
        return instance;
    }

    /**
     * TopicChart contributes no XML attributes, so only the cast runs and nothing is written.
     */
    public void doSerializeAttributes(Object obj,
            XMLWriter writer, SOAPSerializationContext context) throws Exception {
        TopicChart instance = (TopicChart) obj;
    }

    /**
     * Emits children in the same order doDeserialize expects them, so serialized output reads
     * back. Null reference fields are left out, and reading them back leaves those fields at their
     * defaults.
     */
    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        TopicChart instance = (TopicChart) obj;
        //Outcome 
        if (instance.getOutcome() != null) {
            outcomeTypesSerializer.serialize(instance.getOutcome(), outcomeQName, null, writer, context);
        }
        //Message
        if (instance.getMessage() != null) {
            stringSerializer.serialize(instance.getMessage(), messageQName, null, writer, context);
        }
        //Identity
        if (instance.getIdentity() != null) {
            stringSerializer.serialize(instance.getIdentity(), identityQName, null, writer, context);
        }
        //Delay
        doubleSerializer.serialize(new Double(instance.getDelay()), delayQName, null, writer, context);
        //Code
        if (instance.getCode() != null) {
            stringSerializer.serialize(instance.getCode(), codeQName, null, writer, context);
        }
        //Name
        if (instance.getName() != null) {
            stringSerializer.serialize(instance.getName(), nameQName, null, writer, context);
        }
        //Frequency
        if (instance.getFrequency() != null) {
            stringSerializer.serialize(instance.getFrequency(), frequencyQName, null, writer, context);
        }
        //Units
        if (instance.getUnits() != null) {
            stringSerializer.serialize(instance.getUnits(), unitsQName, null, writer, context);
        }
        //Imageurl
        if (instance.getImageurl() != null) {
            stringSerializer.serialize(instance.getImageurl(), imageurlQName, null, writer, context);
        }
        //StartDate
        if (instance.getStartDate() != null) {
            stringSerializer.serialize(instance.getStartDate(), startDateQName, null, writer, context);
        }
        //EndDate
        if (instance.getEndDate() != null) {
            stringSerializer.serialize(instance.getEndDate(), endDateQName, null, writer, context);
        }
        //DataCollection
        if (instance.getDataCollection() != null) {
            // Passes null as the third argument, as every call here does, so no per-element type
            // information is given to the delegates.
            arrayOfSeriesDataSerializer.serialize(instance.getDataCollection(), dataCollectionQName, null, writer, context);
        }
    }

    /**
     * Static caches shared by every instance and filled lazily by initialize.
     */
    static Class outcomeTypesClass;
    static Class stringClass;
    static Class arrayOfSeriesDataClass;

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError. Being an Error, it
     * passes through handlers that catch only Exception, even though initialize declares
     * Exception.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
