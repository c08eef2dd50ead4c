/*
 * Converts a Chart object to and from a literal XML element whose children are Outcome, Message,
 * Identity, Delay, Url and Help, all in the xignite services namespace. initialize resolves three
 * delegates from the registry: one for OutcomeTypes, one for xsd:string and one for xsd:double.
 * Both directions depend on them. doDeserialize matches optional children strictly in that order
 * and then demands the closing tag. doSerialize writes them in the same order, dropping null
 * strings and the null outcome but never the primitive Delay.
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

public class Chart_LiteralSerializer
	extends LiteralObjectSerializerBase implements Initializable {
	private static final javax.xml.namespace.QName ns1_Outcome_QNAME =
		new QName("http://www.xignite.com/services/", "Outcome");
	private static final QName ns1_OutcomeTypes_TYPE_QNAME =
		new QName("http://www.xignite.com/services/", "OutcomeTypes");
	private CombinedSerializer ns1_OutcomeTypes_TYPE_SERIALIZER;
	private static final javax.xml.namespace.QName ns1_Message_QNAME =
		new QName("http://www.xignite.com/services/", "Message");
	private static final QName ns2_string_TYPE_QNAME =
		SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * A single string delegate serves four elements: Message, Identity, Url and Help.
	 */
	private CombinedSerializer ns2_string_TYPE_SERIALIZER;
	private static final javax.xml.namespace.QName ns1_Identity_QNAME =
		new QName("http://www.xignite.com/services/", "Identity");
	private static final javax.xml.namespace.QName ns1_Delay_QNAME =
		new QName("http://www.xignite.com/services/", "Delay");
	private static final QName ns2_double_TYPE_QNAME =
		SchemaConstants.QNAME_TYPE_DOUBLE;
	private CombinedSerializer ns2_double_TYPE_SERIALIZER;
	private static final javax.xml.namespace.QName ns1_Url_QNAME =
		new QName("http://www.xignite.com/services/", "Url");
	private static final javax.xml.namespace.QName ns1_Help_QNAME =
		new QName("http://www.xignite.com/services/", "Help");
	/**
	 * These caches are static, so every Chart_LiteralSerializer instance reuses the first
	 * Class.forName result.
	 */
	static Class outcomeTypesClass;
	static Class stringClass;

	public Chart_LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public Chart_LiteralSerializer(
		QName type,
		String encodingStyle,
		boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Each lookup pairs a Java class with a schema type QName; if the registry holds no mapping
	 * for one, that delegate field is unusable later.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		ns1_OutcomeTypes_TYPE_SERIALIZER =
			(CombinedSerializer) registry.getSerializer(
				"",
				outcomeTypesClass == null
					? (outcomeTypesClass =
						classForName("webservice.xignitestatistics.OutcomeTypes"))
					: outcomeTypesClass,
				ns1_OutcomeTypes_TYPE_QNAME);
		ns2_string_TYPE_SERIALIZER =
			(CombinedSerializer) registry.getSerializer(
				"",
				stringClass == null
					? (stringClass = classForName("java.lang.String"))
					: stringClass,
				ns2_string_TYPE_QNAME);
		ns2_double_TYPE_SERIALIZER =
			(CombinedSerializer) registry.getSerializer(
				"",
				Double.TYPE,
				ns2_double_TYPE_QNAME);
	}

	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
		webservice.xignitestatistics.Chart instance =
			new webservice.xignitestatistics.Chart();
		Object member = null;
		// This step leaves the Chart start tag so that the first comparison sees the first child
		// element.
		reader.nextElementContent();

		javax.xml.namespace.QName elementName;
		elementName = reader.getName();
		// A child that is missing is skipped silently, but order is enforced. If Help came before
		// Url, Url would not match, Help would match, and a later Url would leave the reader off
		// the end tag.
		if (reader.getState() == XMLReader.START
			&& elementName.equals(ns1_Outcome_QNAME)) {
			member =
				ns1_OutcomeTypes_TYPE_SERIALIZER.deserialize(
					ns1_Outcome_QNAME,
					reader,
					context);
			// A delegate that returns null for an element that is present causes an error here
			// rather than an unset field.
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setOutcome(
				(webservice.xignitestatistics.OutcomeTypes) member);
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(ns1_Message_QNAME)) {
			member =
				ns2_string_TYPE_SERIALIZER.deserialize(
					ns1_Message_QNAME,
					reader,
					context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setMessage((java.lang.String) member);
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(ns1_Identity_QNAME)) {
			member =
				ns2_string_TYPE_SERIALIZER.deserialize(
					ns1_Identity_QNAME,
					reader,
					context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setIdentity((java.lang.String) member);
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(ns1_Delay_QNAME)) {
			member =
				ns2_double_TYPE_SERIALIZER.deserialize(
					ns1_Delay_QNAME,
					reader,
					context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			// The Double is unboxed into the primitive delay; when Delay is absent, the setter is
			// never called.
			instance.setDelay(((java.lang.Double) member).doubleValue());
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(ns1_Url_QNAME)) {
			member =
				ns2_string_TYPE_SERIALIZER.deserialize(
					ns1_Url_QNAME,
					reader,
					context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setUrl((java.lang.String) member);
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(ns1_Help_QNAME)) {
			member =
				ns2_string_TYPE_SERIALIZER.deserialize(
					ns1_Help_QNAME,
					reader,
					context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");

			instance.setHelp((java.lang.String) member);
			reader.nextElementContent();
		}

		// Any child left unconsumed by the six checks causes a failure here, because the reader is
		// not on the end tag.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return instance;
	}

	public void doSerializeAttributes(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context) throws Exception {
		// Chart carries no XML attributes; the cast only makes a wrong argument type fail early.
		Chart instance = (Chart) obj;
	}

	public void doSerialize(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context) throws Exception {
		Chart instance = (Chart) obj;
		// Omitting null fields keeps the output readable by doDeserialize, which accepts any
		// subset of children in this order.
		if (instance.getOutcome() != null) {
			ns1_OutcomeTypes_TYPE_SERIALIZER.serialize(
				instance.getOutcome(),
				ns1_Outcome_QNAME,
				null,
				writer,
				context);
		}
		if (instance.getMessage() != null) {
			ns2_string_TYPE_SERIALIZER.serialize(
				instance.getMessage(),
				ns1_Message_QNAME,
				null,
				writer,
				context);
		}
		if (instance.getIdentity() != null) {
			ns2_string_TYPE_SERIALIZER.serialize(
				instance.getIdentity(),
				ns1_Identity_QNAME,
				null,
				writer,
				context);
		}
		// Delay is written unconditionally because a primitive double cannot signal that it is
		// absent.
		ns2_double_TYPE_SERIALIZER.serialize(
			new Double(instance.getDelay()),
			ns1_Delay_QNAME,
			null,
			writer,
			context);
		if (instance.getUrl() != null) {
			ns2_string_TYPE_SERIALIZER.serialize(
				instance.getUrl(),
				ns1_Url_QNAME,
				null,
				writer,
				context);
		}
		if (instance.getHelp() != null) {
			ns2_string_TYPE_SERIALIZER.serialize(
				instance.getHelp(),
				ns1_Help_QNAME,
				null,
				writer,
				context);
		}
	}

	/**
	 * ClassNotFoundException is converted to the unchecked NoClassDefFoundError, so the lookup can
	 * be used inside the conditional expressions in initialize.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
