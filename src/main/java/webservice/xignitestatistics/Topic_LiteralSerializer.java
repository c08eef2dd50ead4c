package webservice.xignitestatistics;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * Literal serializer for Topic. Child elements go in one fixed order, all in the same namespace,
 * and doSerialize and doDeserialize must keep that order in step.
 */
public class Topic_LiteralSerializer
	extends LiteralObjectSerializerBase
	implements Initializable
{
	// instance variables for element outcome
	private static final QName outcomeQName =
		new QName("http://www.xignite.com/services/", "Outcome");
	private static final QName outcomeTypesTypeQName =
		new QName("http://www.xignite.com/services/", "OutcomeTypes");
	/**
	 * Set by initialize(). It stays null until then, so serializing or deserializing before
	 * initialize() throws NullPointerException.
	 */
	private CombinedSerializer outcomeTypesSerializer;
	// instance variables for element message
	private static final QName messageQName =
		new QName("http://www.xignite.com/services/", "Message");
	/**
	 * One string serializer is shared by Message, Identity, Code, Name, Frequency and Units.
	 */
	private static final QName stringTypeQName =
		com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer stringSerializer;
	// instance variables for element identity
	private static final QName identityQName =
		new QName("http://www.xignite.com/services/", "Identity");
	// instance variables for element delay
	private static final QName delayQName =
		new QName("http://www.xignite.com/services/", "Delay");
	private static final QName doubleTypeQName =
		com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.
		QNAME_TYPE_DOUBLE;
	/**
	 * Looked up for the primitive double.class, so deserialize returns a Double that doDeserialize
	 * unboxes for Delay.
	 */
	private CombinedSerializer doubleSerializer;
	// instance variables for element code
	private static final QName codeQName =
		new QName("http://www.xignite.com/services/", "Code");
	// instance variables for element name
	private static final QName nameQName =
		new QName("http://www.xignite.com/services/", "Name");
	// instance variables for element frequency
	private static final QName frequencyQName =
		new QName("http://www.xignite.com/services/", "Frequency");
	// instance variables for element units
	private static final QName unitsQName =
		new QName("http://www.xignite.com/services/", "Units");
	// instance variables for element discontinued
	private static final QName discontinuedQName =
		new QName("http://www.xignite.com/services/", "Discontinued");
	private static final QName booleanTypeQName =
		com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.
		QNAME_TYPE_BOOLEAN;
	/**
	 * Looked up for the primitive boolean.class, so deserialize returns a Boolean that
	 * doDeserialize unboxes for Discontinued.
	 */
	private CombinedSerializer booleanSerializer;
	// end of instance variables

	public Topic_LiteralSerializer(
		QName type,
		String encodingStyle)
	{
		// encodeType defaults to false.
		this(type, encodingStyle, false);
	}

	public Topic_LiteralSerializer(
		QName type,
		String encodingStyle,
		boolean encodeType)
	{
		super(type, true, encodingStyle, encodeType);
	}

	// loads a class by name; a missing class is reported as NoClassDefFoundError
	private static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Cached on the first initialize() call and reused after that.
	 */
	static Class outcomeTypesClass;
	static Class stringClass;

	/**
	 * Must run before any serialize or deserialize call. It resolves one child serializer per
	 * schema type: OutcomeTypes, string, double and boolean.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception
	{
		outcomeTypesSerializer =
			(
				CombinedSerializer) registry
					.getSerializer(
			"",
			(
				outcomeTypesClass
					== null
					? (
						outcomeTypesClass =
							classForName("webservice.xignitestatistics.OutcomeTypes"))
					: outcomeTypesClass),
			outcomeTypesTypeQName);
		stringSerializer =
			(
				CombinedSerializer) registry
					.getSerializer(
			"",
			(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass),
			stringTypeQName);
		doubleSerializer =
			(CombinedSerializer) registry.getSerializer("", double.class, doubleTypeQName);
		booleanSerializer =
			(CombinedSerializer) registry.getSerializer("", boolean.class, booleanTypeQName);
	}

	/**
	 * Every child element is optional, but present ones must arrive in the order checked below. An
	 * element that is absent leaves the field at its Topic default. An element that is present but
	 * deserializes to null throws literal.unexpectedNull.
	 */
	public Object doDeserialize(
		XMLReader reader,
		SOAPDeserializationContext context)
		throws Exception
	{
		Topic instance = new Topic();
		Object member = null;
		QName elementName = null;

		// read the start tag of current element
		reader.nextElementContent();

		// deserialize sub-elements

		// check element, current reader state is START, i.e. cursor is at the beginning
		// of the element. if the element is what expected, a recursive call is made
		// to deserialize it.
		elementName = reader.getName();
		// A match needs both START state and this exact name. Otherwise the reader is left on the
		// same element for the next check, so an out-of-order element is skipped by every check.
		if (reader.getState() == XMLReader.START && elementName.equals(outcomeQName))
		{
			member =
				outcomeTypesSerializer.deserialize(outcomeQName, reader, context);
			if (member == null)
			{
				throw new DeserializationException("literal.unexpectedNull");
			}
			// The cast relies on outcomeTypesSerializer having been looked up for OutcomeTypes.
			instance.setOutcome((OutcomeTypes)member);

			// read the 'end tag' of current element
			reader.nextElementContent();
		}

		// check element, current reader state is START, i.e. cursor is at the beginning
		// of the element. if the element is what expected, a recursive call is made
		// to deserialize it.
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(messageQName))
		{
			member = stringSerializer.deserialize(messageQName, reader, context);
			if (member == null)
			{
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setMessage((String)member);

			// read the 'end tag' of current element
			reader.nextElementContent();
		}

		// check element, current reader state is START, i.e. cursor is at the beginning
		// of the element. if the element is what expected, a recursive call is made
		// to deserialize it.
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(identityQName))
		{
			member = stringSerializer.deserialize(identityQName, reader, context);
			if (member == null)
			{
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setIdentity((String)member);

			// read the 'end tag' of current element
			reader.nextElementContent();
		}

		// check element, current reader state is START, i.e. cursor is at the beginning
		// of the element. if the element is what expected, a recursive call is made
		// to deserialize it.
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(delayQName))
		{
			member =
				doubleSerializer.deserialize(delayQName, reader, context);
			if (member == null)
			{
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setDelay(((Double)member).doubleValue());

			// read the 'end tag' of current element
			reader.nextElementContent();
		}

		// check element, current reader state is START, i.e. cursor is at the beginning
		// of the element. if the element is what expected, a recursive call is made
		// to deserialize it.
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(codeQName))
		{
			member = stringSerializer.deserialize(codeQName, reader, context);
			if (member == null)
			{
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setCode((String)member);

			// read the 'end tag' of current element
			reader.nextElementContent();
		}

		// check element, current reader state is START, i.e. cursor is at the beginning
		// of the element. if the element is what expected, a recursive call is made
		// to deserialize it.
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(nameQName))
		{
			member = stringSerializer.deserialize(nameQName, reader, context);
			if (member == null)
			{
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setName((String)member);

			// read the 'end tag' of current element
			reader.nextElementContent();
		}

		// check element, current reader state is START, i.e. cursor is at the beginning
		// of the element. if the element is what expected, a recursive call is made
		// to deserialize it.
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(frequencyQName))
		{
			member =
				stringSerializer.deserialize(frequencyQName, reader, context);
			if (member == null)
			{
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setFrequency((String)member);

			// read the 'end tag' of current element
			reader.nextElementContent();
		}

		// check element, current reader state is START, i.e. cursor is at the beginning
		// of the element. if the element is what expected, a recursive call is made
		// to deserialize it.
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(unitsQName))
		{
			member =
				stringSerializer.deserialize(unitsQName, reader, context);
			if (member == null)
			{
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setUnits((String)member);

			// read the 'end tag' of current element
			reader.nextElementContent();
		}

		// check element, current reader state is START, i.e. cursor is at the beginning
		// of the element. if the element is what expected, a recursive call is made
		// to deserialize it.
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(discontinuedQName))
		{
			member =
				booleanSerializer.deserialize(discontinuedQName, reader, context);
			if (member == null)
			{
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setDiscontinued(((Boolean)member).booleanValue());

			// read the 'end tag' of current element
			reader.nextElementContent();
		}

		// Any element left unread, whether unknown or out of order, leaves the reader short of
		// END, and this check then fails.
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return instance;
	}

	public void doSerializeAttributes(
		Object instance,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception
	{
		// Topic writes no attributes. The cast only makes a non-Topic argument fail with
		// ClassCastException.
		Topic instance_ = (Topic)instance;
	}

	public void doSerialize(
		Object instance,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception
	{
		Topic instance_ = (Topic)instance;
		// Null object fields are omitted instead of written as empty elements, which matches the
		// optional reads in doDeserialize.
		if (instance_.getOutcome() != null)
		{
			outcomeTypesSerializer.serialize(
				instance_.getOutcome(),
				outcomeQName,
				null,
				writer,
				context);
		}

		if (instance_.getMessage() != null)
		{
			stringSerializer.serialize(
				instance_.getMessage(),
				messageQName,
				null,
				writer,
				context);
		}

		if (instance_.getIdentity() != null)
		{
			stringSerializer.serialize(
				instance_.getIdentity(),
				identityQName,
				null,
				writer,
				context);
		}

		// Delay is primitive, so it is always written, even at 0.0.
		doubleSerializer.serialize(
			new Double(instance_.getDelay()),
			delayQName,
			null,
			writer,
			context);

		if (instance_.getCode() != null)
		{
			stringSerializer.serialize(
				instance_.getCode(),
				codeQName,
				null,
				writer,
				context);
		}

		if (instance_.getName() != null)
		{
			stringSerializer.serialize(
				instance_.getName(),
				nameQName,
				null,
				writer,
				context);
		}

		if (instance_.getFrequency() != null)
		{
			stringSerializer.serialize(
				instance_.getFrequency(),
				frequencyQName,
				null,
				writer,
				context);
		}

		if (instance_.getUnits() != null)
		{
			stringSerializer.serialize(
				instance_.getUnits(),
				unitsQName,
				null,
				writer,
				context);
		}

		// Discontinued is primitive, so it is always written, even when false.
		booleanSerializer.serialize(
			new Boolean(instance_.isDiscontinued()),
			discontinuedQName,
			null,
			writer,
			context);

	}
}
