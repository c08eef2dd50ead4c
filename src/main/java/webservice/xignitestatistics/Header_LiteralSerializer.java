/*
 * Reads and writes a Header object as up to three literal XML child elements, Username, Password
 * and Tracer, all in one namespace and all handled by one shared string serializer. initialize
 * must be called with the type mapping registry before either direction is used, because it is
 * what fills stringSerializer. Deserializing checks the children in that fixed order and sets each
 * field whose element is present. Serializing writes the non-null fields in the same order, so its
 * output matches what the reader expects.
 */
package webservice.xignitestatistics;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

public class Header_LiteralSerializer extends LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {

    private final static javax.xml.namespace.QName ns1_Username_QNAME = new javax.xml.namespace.QName("http://www.xignite.com/services/", "Username");
    /**
     * Null until initialize runs; all three fields use it because each is a plain schema string.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private final static javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private final static javax.xml.namespace.QName ns1_Password_QNAME = new javax.xml.namespace.QName("http://www.xignite.com/services/", "Password");
    private final static javax.xml.namespace.QName ns1_Tracer_QNAME = new javax.xml.namespace.QName("http://www.xignite.com/services/", "Tracer");

    /**
     * Delegates with encodeType set to false.
     */
    public Header_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public Header_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Fetches the serializer registered for java.lang.String under the XML Schema string type,
        // with an empty encoding style.
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        webservice.xignitestatistics.Header instance = new webservice.xignitestatistics.Header();
        java.lang.Object value = null;
        // read Username
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // Each child is optional. If the current element is not Username, the field stays null and
        // the same element is tested against Password next. For example, a header holding only
        // Tracer skips both earlier checks and sets just the tracer.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(Header_LiteralSerializer.ns1_Username_QNAME)) {
            value = stringSerializer.deserialize(Header_LiteralSerializer.ns1_Username_QNAME, reader, context);
            // An element that is present but yields no value is rejected rather than stored as
            // null.
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setUsername((java.lang.String)value);
            // Steps past the element just read so the next check sees the following sibling.
            reader.nextElementContent();
        }
        // read Password
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(Header_LiteralSerializer.ns1_Password_QNAME)) {
            value = stringSerializer.deserialize(Header_LiteralSerializer.ns1_Password_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPassword((java.lang.String)value);
            reader.nextElementContent();
        }
        // read Tracer
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(Header_LiteralSerializer.ns1_Tracer_QNAME)) {
            value = stringSerializer.deserialize(Header_LiteralSerializer.ns1_Tracer_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTracer((java.lang.String)value);
            reader.nextElementContent();
        }
        // After the three checks the reader must be on the Header end tag. An unknown child, or
        // children out of order such as Tracer before Username, leaves the reader on a start tag,
        // and this check fails.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    /**
     * Header has no XML attributes, so nothing is written here.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        webservice.xignitestatistics.Header instance = (webservice.xignitestatistics.Header) obj;
    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        webservice.xignitestatistics.Header instance = (webservice.xignitestatistics.Header) obj;
        // write Username
        if (instance.getUsername() != null) {
            stringSerializer.serialize(instance.getUsername(), Header_LiteralSerializer.ns1_Username_QNAME, null, writer, context);
        }
        // write Password
        if (instance.getPassword() != null) {
            stringSerializer.serialize(instance.getPassword(), Header_LiteralSerializer.ns1_Password_QNAME, null, writer, context);
        }
        // write Tracer
        if (instance.getTracer() != null) {
            stringSerializer.serialize(instance.getTracer(), Header_LiteralSerializer.ns1_Tracer_QNAME, null, writer, context);
        }
    }
}
