/*
 * Converts a ChartBinary object to and from a literal XML element whose children Outcome, Message,
 * Identity, Delay and ByteArray are in the xignite services namespace. initialize must run first,
 * because it fetches from the registry one delegate serializer per field type, and both
 * doDeserialize and doSerialize only route each child through those delegates. Reading walks the
 * children in one fixed order, treats each as optional, and finally requires the parent's end tag.
 * Writing emits the same order, skips null references, and always writes Delay because it is a
 * primitive double.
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

public class ChartBinary_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * The *_QNAME constants name child elements and the *_TYPE_QNAME constants name the schema
     * types used to look up delegates, so Message and Identity share a single string type.
     */
    private static final javax.xml.namespace.QName ns1_Outcome_QNAME = new QName("http://www.xignite.com/services/", "Outcome");
    private static final QName ns1_OutcomeTypes_TYPE_QNAME = new QName("http://www.xignite.com/services/", "OutcomeTypes");
    /**
     * The delegate serializer fields stay null until initialize runs, so serializing or
     * deserializing before initialize fails with a NullPointerException.
     */
    private CombinedSerializer ns1_OutcomeTypes_TYPE_SERIALIZER;
    private static final javax.xml.namespace.QName ns1_Message_QNAME = new QName("http://www.xignite.com/services/", "Message");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_string_TYPE_SERIALIZER;
    private static final javax.xml.namespace.QName ns1_Identity_QNAME = new QName("http://www.xignite.com/services/", "Identity");
    private static final javax.xml.namespace.QName ns1_Delay_QNAME = new QName("http://www.xignite.com/services/", "Delay");
    private static final QName ns2_double_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DOUBLE;
    private CombinedSerializer ns2_double_TYPE_SERIALIZER;
    private static final javax.xml.namespace.QName ns1_ByteArray_QNAME = new QName("http://www.xignite.com/services/", "ByteArray");
    private static final QName ns2_base64Binary_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BASE64_BINARY;
    private CombinedSerializer ns2_base64Binary_TYPE_SERIALIZER;
    static Class outcomeTypesClass;
    static Class stringClass;
    static Class byteArrayClass;

    public ChartBinary_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public ChartBinary_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The static Class fields cache each lookup so Class.forName runs at most once per name; a
        // missing class surfaces as NoClassDefFoundError.
        this.ns1_OutcomeTypes_TYPE_SERIALIZER = (CombinedSerializer)registry.getSerializer("", (outcomeTypesClass == null ? (outcomeTypesClass = classForName("webservice.xignitestatistics.OutcomeTypes")) : outcomeTypesClass), this.ns1_OutcomeTypes_TYPE_QNAME);
        this.ns2_string_TYPE_SERIALIZER = (CombinedSerializer)registry.getSerializer("", (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), this.ns2_string_TYPE_QNAME);
        // Double.TYPE is the primitive double class, so no name lookup is needed and the registry
        // is asked for its xsd:double mapping.
        this.ns2_double_TYPE_SERIALIZER = (CombinedSerializer)registry.getSerializer("", Double.TYPE, this.ns2_double_TYPE_QNAME);
        // "[B" is the JVM name for byte[], which is mapped to xsd:base64Binary.
        this.ns2_base64Binary_TYPE_SERIALIZER = (CombinedSerializer)registry.getSerializer("", (byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass), this.ns2_base64Binary_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        ChartBinary instance = new ChartBinary();
        Object member = null;
        // This moves the reader from the ChartBinary start tag onto its first child, or onto its
        // end tag if there are no children.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // Each block runs only when the reader sits on a start tag with the expected name;
        // otherwise the field keeps its default and the same position is tested against the next
        // name. For example, with children Delay then Message, Delay matches, but Message is then
        // never checked again, and the check at the end fails.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_Outcome_QNAME)) {
            member = this.ns1_OutcomeTypes_TYPE_SERIALIZER.deserialize(ns1_Outcome_QNAME, reader, context);
            // A present element whose delegate returns null is rejected instead of leaving the
            // field unset.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setOutcome((OutcomeTypes)member);
            // This step moves past the consumed child so the next check sees the following
            // sibling.
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_Message_QNAME)) {
            member = this.ns2_string_TYPE_SERIALIZER.deserialize(ns1_Message_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setMessage((String)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_Identity_QNAME)) {
            member = this.ns2_string_TYPE_SERIALIZER.deserialize(ns1_Identity_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setIdentity((String)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_Delay_QNAME)) {
            member = this.ns2_double_TYPE_SERIALIZER.deserialize(ns1_Delay_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            // The boxed Double is unboxed here; when Delay is absent, the field keeps whatever
            // ChartBinary starts it with.
            instance.setDelay(((Double)member).doubleValue());
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_ByteArray_QNAME)) {
            member = this.ns2_base64Binary_TYPE_SERIALIZER.deserialize(ns1_ByteArray_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setByteArray((byte[])member);
            reader.nextElementContent();
        }

        // The reader must now be on the parent's end tag, so an unknown, repeated or misordered
        // child makes deserialization fail here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // ChartBinary has no attributes, so nothing is written; the cast only rejects objects of
        // another type with a ClassCastException.
        ChartBinary instance = (ChartBinary)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ChartBinary instance = (ChartBinary)obj;
        // Null fields are left out of the output, which matches the reader treating every child as
        // optional.
        if (instance.getOutcome() != null) {
            this.ns1_OutcomeTypes_TYPE_SERIALIZER.serialize(instance.getOutcome(), ns1_Outcome_QNAME, null, writer, context);
        }

        if (instance.getMessage() != null) {
            this.ns2_string_TYPE_SERIALIZER.serialize(instance.getMessage(), ns1_Message_QNAME, null, writer, context);
        }

        if (instance.getIdentity() != null) {
            this.ns2_string_TYPE_SERIALIZER.serialize(instance.getIdentity(), ns1_Identity_QNAME, null, writer, context);
        }

        // Delay has no null state, so it is always written, even if it was never set.
        this.ns2_double_TYPE_SERIALIZER.serialize(new Double(instance.getDelay()), ns1_Delay_QNAME, null, writer, context);
        if (instance.getByteArray() != null) {
            this.ns2_base64Binary_TYPE_SERIALIZER.serialize(instance.getByteArray(), ns1_ByteArray_QNAME, null, writer, context);
        }

    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
