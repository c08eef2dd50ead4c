/*
 * Converts TopicChartBinary objects to and from literal XML for the JAX-RPC runtime. initialize
 * fetches one delegate serializer per property type from the registry and stores it in instance
 * fields. doDeserialize and doSerialize then hand each child element to the matching delegate,
 * walking the same fixed order: Outcome, Message, Identity, Delay, Code, Name, Frequency, Units,
 * StartDate, EndDate, Image, DataCollection. The static Class fields are a lazily filled cache
 * shared by every instance, loaded through classForName.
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
 * All element names live in one namespace. Element QNames tell the reader and writer which child
 * is which, and type QNames select delegates in initialize.
 */
public class TopicChartBinary_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * doDeserialize compares the current tag against this name, and doSerialize writes it as the
     * element name, so both directions depend on it matching the schema exactly.
     */
    private static final QName OUTCOME_QNAME = new QName("http://www.xignite.com/services/", "Outcome");
    private static final QName OUTCOME_TYPES_TYPE_QNAME = new QName("http://www.xignite.com/services/", "OutcomeTypes");
    /**
     * Stays null until initialize runs, and is then reused for every Outcome value this instance
     * handles.
     */
    private CombinedSerializer outcomeTypesSerializer;
    private static final QName MESSAGE_QNAME = new QName("http://www.xignite.com/services/", "Message");
    /**
     * The XML Schema string type, used as the lookup key for the delegate that handles all eight
     * String properties.
     */
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName IDENTITY_QNAME = new QName("http://www.xignite.com/services/", "Identity");
    private static final QName DELAY_QNAME = new QName("http://www.xignite.com/services/", "Delay");
    private static final QName DOUBLE_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DOUBLE;
    /**
     * Handles the primitive Delay property. Values cross this delegate boxed as Double in both
     * directions.
     */
    private CombinedSerializer doubleSerializer;
    private static final QName CODE_QNAME = new QName("http://www.xignite.com/services/", "Code");
    private static final QName NAME_QNAME = new QName("http://www.xignite.com/services/", "Name");
    private static final QName FREQUENCY_QNAME = new QName("http://www.xignite.com/services/", "Frequency");
    private static final QName UNITS_QNAME = new QName("http://www.xignite.com/services/", "Units");
    private static final QName START_DATE_QNAME = new QName("http://www.xignite.com/services/", "StartDate");
    private static final QName END_DATE_QNAME = new QName("http://www.xignite.com/services/", "EndDate");
    private static final QName IMAGE_QNAME = new QName("http://www.xignite.com/services/", "Image");
    /**
     * The XML Schema base64Binary type, paired with byte[] for the Image property.
     */
    private static final QName BASE64_BINARY_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BASE64_BINARY;
    private CombinedSerializer base64BinarySerializer;
    private static final QName DATA_COLLECTION_QNAME = new QName("http://www.xignite.com/services/", "DataCollection");
    private static final QName ARRAY_OF_SERIES_DATA_TYPE_QNAME = new QName("http://www.xignite.com/services/", "ArrayOfSeriesData");
    private CombinedSerializer arrayOfSeriesDataSerializer;
    /**
     * These class objects are resolved on the first initialize call and kept for later instances,
     * so Class.forName runs once per class rather than once per serializer.
     */
    static Class outcomeTypesClass;
    static Class stringClass;
    static Class byteArrayClass;
    static Class arrayOfSeriesDataClass;

    /**
     * Passes false for encodeType, so instances built this way omit the explicit type attribute.
     */
    public TopicChartBinary_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    /**
     * The true passed to the superclass is its second constructor argument. encodeType decides
     * whether an explicit type attribute is written.
     */
    public TopicChartBinary_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Must run before any serialize or deserialize call, since the per-type serializer fields stay
     * null until then. The String serializer is shared by all eight text properties. Lookups use
     * the empty encoding-style key together with the Java class and the schema type QName.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The ternary fills the static cache on first use and reads it afterwards. Class.forName
        // is used here instead of a class literal.
        this.outcomeTypesSerializer = (CombinedSerializer) registry.getSerializer("", outcomeTypesClass == null ? (outcomeTypesClass = classForName("webservice.xignitestatistics.OutcomeTypes")) : outcomeTypesClass, OUTCOME_TYPES_TYPE_QNAME);
        this.stringSerializer = (CombinedSerializer) registry.getSerializer("", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, STRING_TYPE_QNAME);
        // Double.TYPE is the primitive double class. It needs no loading, so it has no cache
        // field.
        this.doubleSerializer = (CombinedSerializer) registry.getSerializer("", Double.TYPE, DOUBLE_TYPE_QNAME);
        // The string "[B" is the JVM binary name of byte[], and the array class is loaded by that
        // name.
        this.base64BinarySerializer = (CombinedSerializer) registry.getSerializer("", byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass, BASE64_BINARY_TYPE_QNAME);
        this.arrayOfSeriesDataSerializer = (CombinedSerializer) registry.getSerializer("", arrayOfSeriesDataClass == null ? (arrayOfSeriesDataClass = classForName("webservice.xignitestatistics.ArrayOfSeriesData")) : arrayOfSeriesDataClass, ARRAY_OF_SERIES_DATA_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        Object value;
        // A new bean is built on each call. Any property whose element is absent keeps whatever
        // value the TopicChartBinary constructor leaves it.
        TopicChartBinary topicChartBinary = new TopicChartBinary();
        // Moves from the wrapper's start tag to its first child. For an empty wrapper it lands on
        // the end tag directly, so every block below is skipped and the verify call passes.
        reader.nextElementContent();
        QName name = reader.getName();
        // Children are matched strictly in schema order, one optional element per step. Each step
        // only peeks at the current start tag and advances the reader only when it
        // consumed a match. Reordering these blocks would make valid documents fail, because a
        // later element would already have been passed.
        if (reader.getState() == XMLReader.START && name.equals(OUTCOME_QNAME)) {
            value = this.outcomeTypesSerializer.deserialize(OUTCOME_QNAME, reader, context);
            // A child that is present but decodes to null is treated as an error, so setters never
            // receive null from the XML.
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            topicChartBinary.setOutcome((OutcomeTypes) value);
            // Steps past the consumed child so that the next block's getName and getState see its
            // following sibling.
            reader.nextElementContent();
        }
        name = reader.getName();
        if (reader.getState() == XMLReader.START && name.equals(MESSAGE_QNAME)) {
            value = this.stringSerializer.deserialize(MESSAGE_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            topicChartBinary.setMessage((String) value);
            reader.nextElementContent();
        }
        name = reader.getName();
        if (reader.getState() == XMLReader.START && name.equals(IDENTITY_QNAME)) {
            value = this.stringSerializer.deserialize(IDENTITY_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            topicChartBinary.setIdentity((String) value);
            reader.nextElementContent();
        }
        name = reader.getName();
        if (reader.getState() == XMLReader.START && name.equals(DELAY_QNAME)) {
            // The delegate returns a boxed Double, which is unwrapped for the primitive setter
            // below. An absent Delay element leaves the bean's default delay in place.
            value = this.doubleSerializer.deserialize(DELAY_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            topicChartBinary.setDelay(((Double) value).doubleValue());
            reader.nextElementContent();
        }
        name = reader.getName();
        if (reader.getState() == XMLReader.START && name.equals(CODE_QNAME)) {
            value = this.stringSerializer.deserialize(CODE_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            topicChartBinary.setCode((String) value);
            reader.nextElementContent();
        }
        name = reader.getName();
        if (reader.getState() == XMLReader.START && name.equals(NAME_QNAME)) {
            value = this.stringSerializer.deserialize(NAME_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            topicChartBinary.setName((String) value);
            reader.nextElementContent();
        }
        name = reader.getName();
        if (reader.getState() == XMLReader.START && name.equals(FREQUENCY_QNAME)) {
            value = this.stringSerializer.deserialize(FREQUENCY_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            topicChartBinary.setFrequency((String) value);
            reader.nextElementContent();
        }
        name = reader.getName();
        if (reader.getState() == XMLReader.START && name.equals(UNITS_QNAME)) {
            value = this.stringSerializer.deserialize(UNITS_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            topicChartBinary.setUnits((String) value);
            reader.nextElementContent();
        }
        name = reader.getName();
        if (reader.getState() == XMLReader.START && name.equals(START_DATE_QNAME)) {
            value = this.stringSerializer.deserialize(START_DATE_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            topicChartBinary.setStartDate((String) value);
            reader.nextElementContent();
        }
        name = reader.getName();
        if (reader.getState() == XMLReader.START && name.equals(END_DATE_QNAME)) {
            value = this.stringSerializer.deserialize(END_DATE_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            topicChartBinary.setEndDate((String) value);
            reader.nextElementContent();
        }
        name = reader.getName();
        if (reader.getState() == XMLReader.START && name.equals(IMAGE_QNAME)) {
            // The base64Binary delegate decodes the element's text into a byte array, which is
            // stored through setImage.
            value = this.base64BinarySerializer.deserialize(IMAGE_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            topicChartBinary.setImage((byte[]) value);
            reader.nextElementContent();
        }
        name = reader.getName();
        if (reader.getState() == XMLReader.START && name.equals(DATA_COLLECTION_QNAME)) {
            // The array delegate reads the whole DataCollection subtree. Afterwards the reader
            // sits where nextElementContent can move on to the wrapper's end tag.
            value = this.arrayOfSeriesDataSerializer.deserialize(DATA_COLLECTION_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            topicChartBinary.setDataCollection((ArrayOfSeriesData) value);
            reader.nextElementContent();
        }
        // Every optional child has been consumed by this point, so the reader must sit on the
        // closing tag of the enclosing element. Any unexpected or out-of-order child
        // lands here and fails instead of being skipped silently.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Only reached when the reader is on the end tag. Otherwise verifyReaderState throws, and
        // the partly filled bean is discarded.
        return topicChartBinary;
    }

    /**
     * TopicChartBinary is written with no attributes. The cast only confirms the argument's type,
     * and a wrong type fails with ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        TopicChartBinary topicChartBinary = (TopicChartBinary) obj;
    }

    /**
     * Children are written in the order doDeserialize reads them, so output from this method can
     * be parsed back by it. A null reference property produces no element at all, which reads back
     * as absent rather than as an error.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        TopicChartBinary topicChartBinary = (TopicChartBinary) obj;
        if (topicChartBinary.getOutcome() != null) {
            this.outcomeTypesSerializer.serialize(topicChartBinary.getOutcome(), OUTCOME_QNAME, null, writer, context);
        }
        if (topicChartBinary.getMessage() != null) {
            this.stringSerializer.serialize(topicChartBinary.getMessage(), MESSAGE_QNAME, null, writer, context);
        }
        if (topicChartBinary.getIdentity() != null) {
            this.stringSerializer.serialize(topicChartBinary.getIdentity(), IDENTITY_QNAME, null, writer, context);
        }
        // Delay is written unconditionally because a primitive has no null. For example, a bean
        // whose reference properties are all null still serializes to a single Delay element.
        // Reading that back sets delay and leaves every other property at its default.
        this.doubleSerializer.serialize(new Double(topicChartBinary.getDelay()), DELAY_QNAME, null, writer, context);
        if (topicChartBinary.getCode() != null) {
            this.stringSerializer.serialize(topicChartBinary.getCode(), CODE_QNAME, null, writer, context);
        }
        if (topicChartBinary.getName() != null) {
            this.stringSerializer.serialize(topicChartBinary.getName(), NAME_QNAME, null, writer, context);
        }
        if (topicChartBinary.getFrequency() != null) {
            this.stringSerializer.serialize(topicChartBinary.getFrequency(), FREQUENCY_QNAME, null, writer, context);
        }
        if (topicChartBinary.getUnits() != null) {
            this.stringSerializer.serialize(topicChartBinary.getUnits(), UNITS_QNAME, null, writer, context);
        }
        if (topicChartBinary.getStartDate() != null) {
            this.stringSerializer.serialize(topicChartBinary.getStartDate(), START_DATE_QNAME, null, writer, context);
        }
        if (topicChartBinary.getEndDate() != null) {
            this.stringSerializer.serialize(topicChartBinary.getEndDate(), END_DATE_QNAME, null, writer, context);
        }
        if (topicChartBinary.getImage() != null) {
            // The byte array is written base64-encoded by the delegate, and null images are
            // skipped like the other reference properties.
            this.base64BinarySerializer.serialize(topicChartBinary.getImage(), IMAGE_QNAME, null, writer, context);
        }
        if (topicChartBinary.getDataCollection() != null) {
            // Nested series data is delegated whole. This serializer writes none of its inner
            // elements itself.
            this.arrayOfSeriesDataSerializer.serialize(topicChartBinary.getDataCollection(), DATA_COLLECTION_QNAME, null, writer, context);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which carries the
     * original message. A missing class therefore surfaces from initialize as an Error instead of
     * a declared Exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
