/*
 * Reads and writes a Common value as literal XML child elements in a fixed order: Outcome
 * (required), then Message and Identity (each optional), then Delay (required, a double).
 * initialize must run first to fetch the OutcomeTypes, String and double serializers from the
 * registry; Message and Identity share the String serializer. doDeserialize steps through the
 * children one element at a time and rejects missing, null or out-of-order required elements.
 * doSerialize writes them in the same order.
 */
package webservice.xignitestatistics;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class Common_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName ns1_Outcome_QNAME = new QName("http://www.xignite.com/services/", "Outcome");
    private static final QName ns1_OutcomeTypes_TYPE_QNAME = new QName("http://www.xignite.com/services/", "OutcomeTypes");
    private CombinedSerializer outcomeTypesSerializer;
    private static final QName ns1_Message_QNAME = new QName("http://www.xignite.com/services/", "Message");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName ns1_Identity_QNAME = new QName("http://www.xignite.com/services/", "Identity");
    private static final QName ns1_Delay_QNAME = new QName("http://www.xignite.com/services/", "Delay");
    private static final QName ns2_double_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DOUBLE;
    private CombinedSerializer doubleSerializer;
    /**
     * Static Class caches shared by all instances and loaded by the first initialize; double needs
     * none because Double.TYPE is used directly.
     */
    static Class outcomeTypesClass;
    static Class stringClass;

    /**
     * The two-argument form sets isNullable to false.
     */
    public Common_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public Common_LiteralSerializer(QName type, String encodingStyle, boolean isNullable) {
        super(type, true, encodingStyle, isNullable);
    }

    /**
     * Each lookup pairs a Java class with its XML schema type; the double serializer is keyed by
     * the primitive Double.TYPE, not java.lang.Double.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.outcomeTypesSerializer = (CombinedSerializer) registry.getSerializer("", outcomeTypesClass == null ? (outcomeTypesClass = classForName("webservice.xignitestatistics.OutcomeTypes")) : outcomeTypesClass, ns1_OutcomeTypes_TYPE_QNAME);
        this.stringSerializer = (CombinedSerializer) registry.getSerializer("", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, ns2_string_TYPE_QNAME);
        this.doubleSerializer = (CombinedSerializer) registry.getSerializer("", Double.TYPE, ns2_double_TYPE_QNAME);
    }

    /**
     * Each matched child is read by its serializer, then nextElementContent advances so getName
     * sees the next one. Example: with children Outcome then Delay, both optional checks are
     * skipped because Delay's name matches neither Message nor Identity, and the Delay test reads
     * the double.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        Common instance = new Common();
        Object member = null;
        // Moves to the first child, which must be a start tag named Outcome or reading stops with
        // an error.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_Outcome_QNAME)) {
                member = this.outcomeTypesSerializer.deserialize(ns1_Outcome_QNAME, reader, context);
                // A null from any member serializer is rejected with unexpectedNull instead of
                // being stored.
                if (member != null) {
                    instance.setOutcome((OutcomeTypes) member);
                    reader.nextElementContent();
                    elementName = reader.getName();
                    if (reader.getState() == XMLReader.START && elementName.equals(ns1_Message_QNAME)) {
                        member = this.stringSerializer.deserialize(ns1_Message_QNAME, reader, context);
                        if (member != null) {
                            instance.setMessage((String) member);
                            reader.nextElementContent();
                        } else {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                    }
                    // The name is read again because the reader has moved on if Message was
                    // consumed; if Message was absent it is the same element.
                    elementName = reader.getName();
                    if (reader.getState() == XMLReader.START && elementName.equals(ns1_Identity_QNAME)) {
                        member = this.stringSerializer.deserialize(ns1_Identity_QNAME, reader, context);
                        if (member != null) {
                            instance.setIdentity((String) member);
                            reader.nextElementContent();
                        } else {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                    }
                    elementName = reader.getName();
                    // Delay is required, so an end tag here, for example when the children stop
                    // after Identity, raises expectedElementName.
                    if (reader.getState() != XMLReader.START) {
                        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                    } else if (elementName.equals(ns1_Delay_QNAME)) {
                        member = this.doubleSerializer.deserialize(ns1_Delay_QNAME, reader, context);
                        if (member != null) {
                            instance.setDelay((Double) member);
                            reader.nextElementContent();
                            // Delay must be the last child: verifyReaderState checks that the
                            // reader now sits on the closing tag, so a trailing element fails.
                            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                            return instance;
                        }
                        throw new DeserializationException("literal.unexpectedNull");
                    } else {
                        throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_Delay_QNAME, reader.getName()});
                    }
                } else {
                    throw new DeserializationException("literal.unexpectedNull");
                }
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_Outcome_QNAME, reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }

    /**
     * Common carries no XML attributes, so nothing is written.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Common instance = (Common) obj;
    }

    /**
     * Writes the children in the order doDeserialize expects. A null Outcome stops with
     * unexpectedNull before anything is written, while a null Message or Identity is simply left
     * out.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Common instance = (Common) obj;
        if (instance.getOutcome() != null) {
            // Member serializers get a null callback.
            this.outcomeTypesSerializer.serialize(instance.getOutcome(), ns1_Outcome_QNAME, null, writer, context);
            if (instance.getMessage() != null) {
                this.stringSerializer.serialize(instance.getMessage(), ns1_Message_QNAME, null, writer, context);
            }
            if (instance.getIdentity() != null) {
                this.stringSerializer.serialize(instance.getIdentity(), ns1_Identity_QNAME, null, writer, context);
            }
            // Delay is boxed to a Double for the double serializer and is written on every call.
            if (new Double(instance.getDelay()) != null) {
                this.doubleSerializer.serialize(new Double(instance.getDelay()), ns1_Delay_QNAME, null, writer, context);
            } else {
                throw new SerializationException("literal.unexpectedNull");
            }
        } else {
            throw new SerializationException("literal.unexpectedNull");
        }
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
