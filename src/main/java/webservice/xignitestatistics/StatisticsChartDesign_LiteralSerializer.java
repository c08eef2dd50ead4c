/*
 * Converts StatisticsChartDesign objects to and from literal XML using the JAX-RPC runtime's
 * streaming reader and writer. First, initialize gets one delegate serializer from a type-mapping
 * registry for each member type. Then doSerialize writes the object's members as child elements in
 * a fixed order, and doDeserialize reads them back in that same order into a new instance. Both
 * directions share the static QName constants, which name the child elements and the schema types;
 * the custom ones use a single service namespace. Reading and writing must keep the same element
 * order, because the reader accepts members only in that sequence.
 */
package webservice.xignitestatistics;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * The base class's serialize and deserialize drive the do* hooks below, and Initializable lets the
 * registry supply the delegate serializers before either direction is used.
 */
public class StatisticsChartDesign_LiteralSerializer
	extends LiteralObjectSerializerBase
	implements Initializable
{
	/**
	 * Element name of the Outcome member; each member has an element-name constant like this one.
	 * The built-in string, double, boolean and int type names come from the XML Schema constants
	 * instead.
	 */
	private static final javax.xml.namespace.QName ns2_Outcome_QNAME =
		new QName(
			"http://www.xignite.com/services/",
			"Outcome");
	/**
	 * Schema type of the Outcome element. It is used only to look up the delegate in initialize;
	 * the element itself is matched and written under ns2_Outcome_QNAME.
	 */
	private static final javax.xml.namespace.QName
		ns2_OutcomeTypes_TYPE_QNAME =
			new QName(
				"http://www.xignite.com/services/",
				"OutcomeTypes");
	/**
	 * Delegate for OutcomeTypes values. It stays null until initialize runs, so serializing or
	 * deserializing before then throws a NullPointerException at the first member that needs it.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_OutcomeTypes_TYPE_SERIALIZER;

	private static final javax.xml.namespace.QName ns2_Message_QNAME =
		new QName(
			"http://www.xignite.com/services/",
			"Message");
	/**
	 * XML Schema string type; one string delegate serves every text, color, format and font-family
	 * member, as well as Message and Identity.
	 */
	private static final javax.xml.namespace.QName ns3_string_TYPE_QNAME =
		com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Shared string delegate, resolved once in initialize and reused for every string member in
	 * both directions.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns3_string_TYPE_SERIALIZER;

	private static final javax.xml.namespace.QName ns2_Identity_QNAME =
		new QName(
			"http://www.xignite.com/services/",
			"Identity");
	private static final javax.xml.namespace.QName ns2_Delay_QNAME =
		new QName(
			"http://www.xignite.com/services/",
			"Delay");
	/**
	 * XML Schema double type, shared by Delay, Height and Width.
	 */
	private static final javax.xml.namespace.QName ns3_double_TYPE_QNAME =
		com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DOUBLE;
	/**
	 * Double delegate. doDeserialize casts what it returns to Double and unboxes it, so a delegate
	 * that returned another type would fail there with a ClassCastException.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns3_double_TYPE_SERIALIZER;

	private static final javax.xml.namespace.QName ns2_TextTitle_QNAME =
		new QName(
			"http://www.xignite.com/services/",
			"TextTitle");
	private static final javax.xml.namespace.QName ns2_TextHeader_QNAME =
		new QName(
			"http://www.xignite.com/services/",
			"TextHeader");
	private static final javax.xml.namespace.QName ns2_TextFooter_QNAME =
		new QName(
			"http://www.xignite.com/services/",
			"TextFooter");
	private static final javax.xml.namespace.QName ns2_TextHighest_QNAME =
		new QName(
			"http://www.xignite.com/services/",
			"TextHighest");
	private static final javax.xml.namespace.QName ns2_TextLowest_QNAME =
		new QName(
			"http://www.xignite.com/services/",
			"TextLowest");
	private static final javax.xml.namespace.QName ns2_ColorDarkTone_QNAME =
		new QName(
			"http://www.xignite.com/services/",
			"ColorDarkTone");
	private static final javax.xml.namespace.QName ns2_ColorLightTone_QNAME =
		new QName(
			"http://www.xignite.com/services/",
			"ColorLightTone");
	private static final javax.xml.namespace.QName ns2_ColorHighlight_QNAME =
		new QName(
			"http://www.xignite.com/services/",
			"ColorHighlight");
	private static final javax.xml.namespace.QName ns2_ColorDataSeries_QNAME =
		new QName(
			"http://www.xignite.com/services/",
			"ColorDataSeries");
	private static final javax.xml.namespace.QName ns2_ColorTitle_QNAME =
		new QName(
			"http://www.xignite.com/services/",
			"ColorTitle");
	private static final javax.xml.namespace.QName ns2_ColorAxis_QNAME =
		new QName(
			"http://www.xignite.com/services/",
			"ColorAxis");
	private static final javax.xml.namespace.QName ns2_ColorGrid_QNAME =
		new QName(
			"http://www.xignite.com/services/",
			"ColorGrid");
	private static final javax.xml.namespace.QName ns2_ColorFonts_QNAME =
		new QName(
			"http://www.xignite.com/services/",
			"ColorFonts");
	private static final javax.xml.namespace.QName ns2_ColorFrame_QNAME =
		new QName(
			"http://www.xignite.com/services/",
			"ColorFrame");
	private static final javax.xml.namespace.QName ns2_ColorHigh_QNAME =
		new QName(
			"http://www.xignite.com/services/",
			"ColorHigh");
	private static final javax.xml.namespace.QName ns2_ColorLow_QNAME =
		new QName(
			"http://www.xignite.com/services/",
			"ColorLow");
	private static final javax.xml.namespace.QName ns2_FormatDataSeries_QNAME =
		new QName(
			"http://www.xignite.com/services/",
			"FormatDataSeries");
	private static final javax.xml.namespace.QName ns2_FormatDate_QNAME =
		new QName(
			"http://www.xignite.com/services/",
			"FormatDate");
	private static final javax.xml.namespace.QName ns2_GradeBackground_QNAME =
		new QName(
			"http://www.xignite.com/services/",
			"GradeBackground");
	/**
	 * XML Schema boolean type, used by GradeBackground, GradeBackwall, ShowHigh and ShowLow.
	 */
	private static final javax.xml.namespace.QName ns3_boolean_TYPE_QNAME =
		com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
	/**
	 * Boolean delegate; its results are cast to Boolean and unboxed into the instance's primitive
	 * flags.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns3_boolean_TYPE_SERIALIZER;

	private static final javax.xml.namespace.QName ns2_GradeBackwall_QNAME =
		new QName(
			"http://www.xignite.com/services/",
			"GradeBackwall");
	private static final javax.xml.namespace.QName ns2_LineWidth_QNAME =
		new QName(
			"http://www.xignite.com/services/",
			"LineWidth");
	/**
	 * XML Schema int type, used by LineWidth, the four margins and the five font sizes.
	 */
	private static final javax.xml.namespace.QName ns3_int_TYPE_QNAME =
		com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
	/**
	 * Int delegate shared by ten members; its results are cast to Integer before unboxing.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns3_int_TYPE_SERIALIZER;

	private static final javax.xml.namespace.QName ns2_ShowHigh_QNAME =
		new QName(
			"http://www.xignite.com/services/",
			"ShowHigh");
	private static final javax.xml.namespace.QName ns2_ShowLow_QNAME =
		new QName(
			"http://www.xignite.com/services/",
			"ShowLow");
	private static final javax.xml.namespace.QName ns2_FrameType_QNAME =
		new QName(
			"http://www.xignite.com/services/",
			"FrameType");
	/**
	 * Schema type for the FrameType element. The element and type names differ here, so matching
	 * uses ns2_FrameType_QNAME and the registry lookup uses this constant.
	 */
	private static final javax.xml.namespace.QName
		ns2_ImageFrameType_TYPE_QNAME =
			new QName(
				"http://www.xignite.com/services/",
				"ImageFrameType");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_ImageFrameType_TYPE_SERIALIZER;

	/**
	 * Element name LightScheme. It has the same namespace and local part as
	 * ns2_LightScheme_TYPE_QNAME below. The two stay separate because one matches the element and
	 * the other selects the delegate.
	 */
	private static final javax.xml.namespace.QName ns2_LightScheme_QNAME =
		new QName(
			"http://www.xignite.com/services/",
			"LightScheme");
	private static final javax.xml.namespace.QName ns2_LightScheme_TYPE_QNAME =
		new QName(
			"http://www.xignite.com/services/",
			"LightScheme");
	/**
	 * Delegate for LightScheme values, resolved through ns2_LightScheme_TYPE_QNAME.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_LightScheme_TYPE_SERIALIZER;

	private static final javax.xml.namespace.QName ns2_MarginTop_QNAME =
		new QName(
			"http://www.xignite.com/services/",
			"MarginTop");
	private static final javax.xml.namespace.QName ns2_MarginBottom_QNAME =
		new QName(
			"http://www.xignite.com/services/",
			"MarginBottom");
	private static final javax.xml.namespace.QName ns2_MarginLeft_QNAME =
		new QName(
			"http://www.xignite.com/services/",
			"MarginLeft");
	private static final javax.xml.namespace.QName ns2_MarginRight_QNAME =
		new QName(
			"http://www.xignite.com/services/",
			"MarginRight");
	private static final javax.xml.namespace.QName ns2_FontFamily_QNAME =
		new QName(
			"http://www.xignite.com/services/",
			"FontFamily");
	private static final javax.xml.namespace.QName ns2_FontSizeLegend_QNAME =
		new QName(
			"http://www.xignite.com/services/",
			"FontSizeLegend");
	private static final javax.xml.namespace.QName ns2_FontSizeAxes_QNAME =
		new QName(
			"http://www.xignite.com/services/",
			"FontSizeAxes");
	private static final javax.xml.namespace.QName ns2_FontSizeTitle_QNAME =
		new QName(
			"http://www.xignite.com/services/",
			"FontSizeTitle");
	private static final javax.xml.namespace.QName ns2_FontSizeHeader_QNAME =
		new QName(
			"http://www.xignite.com/services/",
			"FontSizeHeader");
	private static final javax.xml.namespace.QName ns2_FontSizeFooter_QNAME =
		new QName(
			"http://www.xignite.com/services/",
			"FontSizeFooter");
	/**
	 * Height and Width are the last two members, so in doDeserialize they are checked just before
	 * the closing-element check.
	 */
	private static final javax.xml.namespace.QName ns2_Height_QNAME =
		new QName(
			"http://www.xignite.com/services/",
			"Height");
	private static final javax.xml.namespace.QName ns2_Width_QNAME =
		new QName(
			"http://www.xignite.com/services/",
			"Width");

	/**
	 * Delegates to the three-argument constructor with encodeType false.
	 */
	public StatisticsChartDesign_LiteralSerializer(
		javax.xml.namespace.QName type,
		java.lang.String encodingStyle) {
		this(type, encodingStyle, false);
	}

	/**
	 * Passes the fixed value true as the base class's second argument. Callers can choose only the
	 * type QName, the encoding style and whether the type is encoded.
	 */
	public StatisticsChartDesign_LiteralSerializer(
		javax.xml.namespace.QName type,
		java.lang.String encodingStyle,
		boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Looks up one delegate for each distinct member type, seven in all, and must complete before
	 * any serialize or deserialize call. Each lookup passes an empty string, the Java class and
	 * the schema type QName, then casts the result to CombinedSerializer. A registry entry of
	 * another kind fails here with a ClassCastException, and an exception from the registry
	 * propagates to the caller.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception {
		// Only the Outcome member uses this delegate.
		ns2_OutcomeTypes_TYPE_SERIALIZER =
			(com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
				"",
				OutcomeTypes.class,
				ns2_OutcomeTypes_TYPE_QNAME);
		ns3_string_TYPE_SERIALIZER =
			(com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
				"",
				java.lang.String.class,
				ns3_string_TYPE_QNAME);
		// The primitive lookups pass double.class, boolean.class and int.class rather than the
		// wrapper classes. Values still travel through serialize and deserialize as Double,
		// Boolean and Integer objects.
		ns3_double_TYPE_SERIALIZER =
			(com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
				"",
				double.class,
				ns3_double_TYPE_QNAME);
		ns3_boolean_TYPE_SERIALIZER =
			(com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
				"",
				boolean.class,
				ns3_boolean_TYPE_QNAME);
		// The int delegate covers LineWidth, MarginTop through MarginRight, and FontSizeLegend
		// through FontSizeFooter.
		ns3_int_TYPE_SERIALIZER =
			(com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
				"",
				int.class,
				ns3_int_TYPE_QNAME);
		ns2_ImageFrameType_TYPE_SERIALIZER =
			(com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
				"",
				ImageFrameType.class,
				ns2_ImageFrameType_TYPE_QNAME);
		// Last lookup; after it, all seven delegate fields are set, provided the registry returned
		// non-null entries.
		ns2_LightScheme_TYPE_SERIALIZER =
			(com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
				"",
				LightScheme.class,
				ns2_LightScheme_TYPE_QNAME);
	}

	/**
	 * Builds a new StatisticsChartDesign from the children of the wrapper element. Each member
	 * block looks at the current element and reads it only if it is a start tag with the expected
	 * name. In that case the block hands the reader to the member's delegate, stores the result
	 * and advances. Otherwise it skips the member, and that field keeps whatever the new instance
	 * holds.
	 */
	public java.lang.Object doDeserialize(
		XMLReader reader,
		SOAPDeserializationContext context)
		throws java.lang.Exception {
		// Members missing from the XML are never set, so they keep the values the
		// StatisticsChartDesign constructor leaves.
		StatisticsChartDesign instance = new StatisticsChartDesign();
		// Every block reuses member and overwrites it before use, so no value carries over from
		// one matched member to the next.
		java.lang.Object member = null;
		javax.xml.namespace.QName elementName = null;

		// Every element is optional, but must appear in schema order.
		reader.nextElementContent();
		// The preceding nextElementContent moves from the wrapper's start tag onto its first
		// child, or onto the wrapper's end tag when there are no children. The state test keeps
		// any position other than a start tag out of the block.
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(ns2_Outcome_QNAME)) {
			member =
				ns2_OutcomeTypes_TYPE_SERIALIZER.deserialize(
					ns2_Outcome_QNAME,
					reader,
					context);
			// A null from the delegate is rejected rather than stored, even for object members, so
			// a present element always yields a non-null value or an exception.
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setOutcome((OutcomeTypes) member);
			// Advancing here moves past this member, so the next block tests the following
			// sibling.
			reader.nextElementContent();
		}

		// Order example: if the input has Message and then Outcome, the Outcome block sees Message
		// and skips. This block then reads Message and advances onto Outcome. No later block
		// matches Outcome, so the final END check throws.
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(ns2_Message_QNAME)) {
			member =
				ns3_string_TYPE_SERIALIZER.deserialize(
					ns2_Message_QNAME,
					reader,
					context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setMessage((java.lang.String) member);
			reader.nextElementContent();
		}

		// Repeats are not accepted. With two Identity elements in a row, this block reads the
		// first, the second matches no later block, and the END check fails.
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(ns2_Identity_QNAME)) {
			member =
				ns3_string_TYPE_SERIALIZER.deserialize(
					ns2_Identity_QNAME,
					reader,
					context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setIdentity((java.lang.String) member);
			reader.nextElementContent();
		}

		// Delay is a primitive double, so the boxed Double is unboxed. An absent Delay leaves the
		// instance's own value rather than null.
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(ns2_Delay_QNAME)) {
			member =
				ns3_double_TYPE_SERIALIZER.deserialize(
					ns2_Delay_QNAME,
					reader,
					context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setDelay(((Double) member).doubleValue());
			reader.nextElementContent();
		}

		// The five text members follow in the order TextTitle, TextHeader, TextFooter,
		// TextHighest, TextLowest; each is an independent optional string.
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(ns2_TextTitle_QNAME)) {
			member =
				ns3_string_TYPE_SERIALIZER.deserialize(
					ns2_TextTitle_QNAME,
					reader,
					context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setTextTitle((java.lang.String) member);
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(ns2_TextHeader_QNAME)) {
			member =
				ns3_string_TYPE_SERIALIZER.deserialize(
					ns2_TextHeader_QNAME,
					reader,
					context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setTextHeader((java.lang.String) member);
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(ns2_TextFooter_QNAME)) {
			member =
				ns3_string_TYPE_SERIALIZER.deserialize(
					ns2_TextFooter_QNAME,
					reader,
					context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setTextFooter((java.lang.String) member);
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(ns2_TextHighest_QNAME)) {
			member =
				ns3_string_TYPE_SERIALIZER.deserialize(
					ns2_TextHighest_QNAME,
					reader,
					context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setTextHighest((java.lang.String) member);
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(ns2_TextLowest_QNAME)) {
			member =
				ns3_string_TYPE_SERIALIZER.deserialize(
					ns2_TextLowest_QNAME,
					reader,
					context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setTextLowest((java.lang.String) member);
			reader.nextElementContent();
		}

		// The eleven color members follow in a fixed order, from ColorDarkTone through ColorLow,
		// each read as a plain string.
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(ns2_ColorDarkTone_QNAME)) {
			member =
				ns3_string_TYPE_SERIALIZER.deserialize(
					ns2_ColorDarkTone_QNAME,
					reader,
					context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setColorDarkTone((java.lang.String) member);
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(ns2_ColorLightTone_QNAME)) {
			member =
				ns3_string_TYPE_SERIALIZER.deserialize(
					ns2_ColorLightTone_QNAME,
					reader,
					context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setColorLightTone((java.lang.String) member);
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(ns2_ColorHighlight_QNAME)) {
			member =
				ns3_string_TYPE_SERIALIZER.deserialize(
					ns2_ColorHighlight_QNAME,
					reader,
					context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setColorHighlight((java.lang.String) member);
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(ns2_ColorDataSeries_QNAME)) {
			member =
				ns3_string_TYPE_SERIALIZER.deserialize(
					ns2_ColorDataSeries_QNAME,
					reader,
					context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setColorDataSeries((java.lang.String) member);
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(ns2_ColorTitle_QNAME)) {
			member =
				ns3_string_TYPE_SERIALIZER.deserialize(
					ns2_ColorTitle_QNAME,
					reader,
					context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setColorTitle((java.lang.String) member);
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(ns2_ColorAxis_QNAME)) {
			member =
				ns3_string_TYPE_SERIALIZER.deserialize(
					ns2_ColorAxis_QNAME,
					reader,
					context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setColorAxis((java.lang.String) member);
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(ns2_ColorGrid_QNAME)) {
			member =
				ns3_string_TYPE_SERIALIZER.deserialize(
					ns2_ColorGrid_QNAME,
					reader,
					context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setColorGrid((java.lang.String) member);
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(ns2_ColorFonts_QNAME)) {
			member =
				ns3_string_TYPE_SERIALIZER.deserialize(
					ns2_ColorFonts_QNAME,
					reader,
					context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setColorFonts((java.lang.String) member);
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(ns2_ColorFrame_QNAME)) {
			member =
				ns3_string_TYPE_SERIALIZER.deserialize(
					ns2_ColorFrame_QNAME,
					reader,
					context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setColorFrame((java.lang.String) member);
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(ns2_ColorHigh_QNAME)) {
			member =
				ns3_string_TYPE_SERIALIZER.deserialize(
					ns2_ColorHigh_QNAME,
					reader,
					context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setColorHigh((java.lang.String) member);
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(ns2_ColorLow_QNAME)) {
			member =
				ns3_string_TYPE_SERIALIZER.deserialize(
					ns2_ColorLow_QNAME,
					reader,
					context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setColorLow((java.lang.String) member);
			reader.nextElementContent();
		}

		// The two format strings are stored as read; nothing here parses their contents.
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(ns2_FormatDataSeries_QNAME)) {
			member =
				ns3_string_TYPE_SERIALIZER.deserialize(
					ns2_FormatDataSeries_QNAME,
					reader,
					context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setFormatDataSeries((java.lang.String) member);
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(ns2_FormatDate_QNAME)) {
			member =
				ns3_string_TYPE_SERIALIZER.deserialize(
					ns2_FormatDate_QNAME,
					reader,
					context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setFormatDate((java.lang.String) member);
			reader.nextElementContent();
		}

		// Booleans come back as Boolean and are unboxed. GradeBackground, GradeBackwall, ShowHigh
		// and ShowLow share one delegate.
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(ns2_GradeBackground_QNAME)) {
			member =
				ns3_boolean_TYPE_SERIALIZER.deserialize(
					ns2_GradeBackground_QNAME,
					reader,
					context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setGradeBackground(((Boolean) member).booleanValue());
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(ns2_GradeBackwall_QNAME)) {
			member =
				ns3_boolean_TYPE_SERIALIZER.deserialize(
					ns2_GradeBackwall_QNAME,
					reader,
					context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setGradeBackwall(((Boolean) member).booleanValue());
			reader.nextElementContent();
		}

		// LineWidth sits between the boolean flags rather than with the other ints, so its place
		// in the sequence has to match doSerialize exactly.
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(ns2_LineWidth_QNAME)) {
			member =
				ns3_int_TYPE_SERIALIZER.deserialize(
					ns2_LineWidth_QNAME,
					reader,
					context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setLineWidth(((Integer) member).intValue());
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(ns2_ShowHigh_QNAME)) {
			member =
				ns3_boolean_TYPE_SERIALIZER.deserialize(
					ns2_ShowHigh_QNAME,
					reader,
					context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setShowHigh(((Boolean) member).booleanValue());
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(ns2_ShowLow_QNAME)) {
			member =
				ns3_boolean_TYPE_SERIALIZER.deserialize(
					ns2_ShowLow_QNAME,
					reader,
					context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setShowLow(((Boolean) member).booleanValue());
			reader.nextElementContent();
		}

		// The ImageFrameType delegate reads this member under the element name FrameType, not
		// under the type's name.
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(ns2_FrameType_QNAME)) {
			member =
				ns2_ImageFrameType_TYPE_SERIALIZER.deserialize(
					ns2_FrameType_QNAME,
					reader,
					context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setFrameType((ImageFrameType) member);
			reader.nextElementContent();
		}

		// The element name and the type name are both LightScheme, and the element QName is the
		// one compared here.
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(ns2_LightScheme_QNAME)) {
			member =
				ns2_LightScheme_TYPE_SERIALIZER.deserialize(
					ns2_LightScheme_QNAME,
					reader,
					context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setLightScheme((LightScheme) member);
			reader.nextElementContent();
		}

		// The four margins are ints read in the order top, bottom, left, right.
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(ns2_MarginTop_QNAME)) {
			member =
				ns3_int_TYPE_SERIALIZER.deserialize(
					ns2_MarginTop_QNAME,
					reader,
					context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setMarginTop(((Integer) member).intValue());
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(ns2_MarginBottom_QNAME)) {
			member =
				ns3_int_TYPE_SERIALIZER.deserialize(
					ns2_MarginBottom_QNAME,
					reader,
					context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setMarginBottom(((Integer) member).intValue());
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(ns2_MarginLeft_QNAME)) {
			member =
				ns3_int_TYPE_SERIALIZER.deserialize(
					ns2_MarginLeft_QNAME,
					reader,
					context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setMarginLeft(((Integer) member).intValue());
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(ns2_MarginRight_QNAME)) {
			member =
				ns3_int_TYPE_SERIALIZER.deserialize(
					ns2_MarginRight_QNAME,
					reader,
					context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setMarginRight(((Integer) member).intValue());
			reader.nextElementContent();
		}

		// FontFamily is a string placed between the margins and the font sizes, so the string
		// delegate is used in the middle of a run of int members.
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(ns2_FontFamily_QNAME)) {
			member =
				ns3_string_TYPE_SERIALIZER.deserialize(
					ns2_FontFamily_QNAME,
					reader,
					context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setFontFamily((java.lang.String) member);
			reader.nextElementContent();
		}

		// Five font-size ints follow, in the order legend, axes, title, header, footer.
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(ns2_FontSizeLegend_QNAME)) {
			member =
				ns3_int_TYPE_SERIALIZER.deserialize(
					ns2_FontSizeLegend_QNAME,
					reader,
					context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setFontSizeLegend(((Integer) member).intValue());
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(ns2_FontSizeAxes_QNAME)) {
			member =
				ns3_int_TYPE_SERIALIZER.deserialize(
					ns2_FontSizeAxes_QNAME,
					reader,
					context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setFontSizeAxes(((Integer) member).intValue());
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(ns2_FontSizeTitle_QNAME)) {
			member =
				ns3_int_TYPE_SERIALIZER.deserialize(
					ns2_FontSizeTitle_QNAME,
					reader,
					context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setFontSizeTitle(((Integer) member).intValue());
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(ns2_FontSizeHeader_QNAME)) {
			member =
				ns3_int_TYPE_SERIALIZER.deserialize(
					ns2_FontSizeHeader_QNAME,
					reader,
					context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setFontSizeHeader(((Integer) member).intValue());
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(ns2_FontSizeFooter_QNAME)) {
			member =
				ns3_int_TYPE_SERIALIZER.deserialize(
					ns2_FontSizeFooter_QNAME,
					reader,
					context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setFontSizeFooter(((Integer) member).intValue());
			reader.nextElementContent();
		}

		// Height and Width close the sequence as doubles.
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(ns2_Height_QNAME)) {
			member =
				ns3_double_TYPE_SERIALIZER.deserialize(
					ns2_Height_QNAME,
					reader,
					context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setHeight(((Double) member).doubleValue());
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(ns2_Width_QNAME)) {
			member =
				ns3_double_TYPE_SERIALIZER.deserialize(
					ns2_Width_QNAME,
					reader,
					context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setWidth(((Double) member).doubleValue());
			reader.nextElementContent();
		}

		// Requires the reader to sit on an end tag once all blocks have run. Any unmatched,
		// out-of-order or repeated child leaves it on a start tag and makes this call throw, so
		// unknown elements are rejected rather than ignored.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		// Only the members found in the XML have been set on the returned instance.
		return instance;
	}

	/**
	 * Writes no attributes, because every member goes out as a child element in doSerialize. The
	 * cast still throws a ClassCastException if obj is not a StatisticsChartDesign.
	 */
	public void doSerializeAttributes(
		java.lang.Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws java.lang.Exception {
		StatisticsChartDesign instance = (StatisticsChartDesign) obj;

	}

	/**
	 * Writes the members as child elements in the order doDeserialize expects. Object members
	 * (Outcome, the strings, FrameType, LightScheme) are written only when non-null. Primitive
	 * members are always boxed and written, so reading the output back restores every primitive
	 * and leaves the null object members absent.
	 */
	public void doSerialize(
		java.lang.Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws java.lang.Exception {
		// Any other object fails at this cast before any element is written.
		StatisticsChartDesign instance = (StatisticsChartDesign) obj;

		// A null Outcome produces no element at all, and doDeserialize reads that as an absent
		// member; no member here is written as a nil element.
		if (instance.getOutcome() != null) {
			ns2_OutcomeTypes_TYPE_SERIALIZER.serialize(
				instance.getOutcome(),
				ns2_Outcome_QNAME,
				null,
				writer,
				context);
		}
		if (instance.getMessage() != null) {
			ns3_string_TYPE_SERIALIZER.serialize(
				instance.getMessage(),
				ns2_Message_QNAME,
				null,
				writer,
				context);
		}
		if (instance.getIdentity() != null) {
			ns3_string_TYPE_SERIALIZER.serialize(
				instance.getIdentity(),
				ns2_Identity_QNAME,
				null,
				writer,
				context);
		}
		// Delay is primitive, so it is written unconditionally; even a value of 0.0 is emitted as
		// an element.
		ns3_double_TYPE_SERIALIZER.serialize(
			new Double(instance.getDelay()),
			ns2_Delay_QNAME,
			null,
			writer,
			context);
		// Each string member below follows the same rule: skipped when null and written under its
		// own element name otherwise.
		if (instance.getTextTitle() != null) {
			ns3_string_TYPE_SERIALIZER.serialize(
				instance.getTextTitle(),
				ns2_TextTitle_QNAME,
				null,
				writer,
				context);
		}
		if (instance.getTextHeader() != null) {
			ns3_string_TYPE_SERIALIZER.serialize(
				instance.getTextHeader(),
				ns2_TextHeader_QNAME,
				null,
				writer,
				context);
		}
		if (instance.getTextFooter() != null) {
			ns3_string_TYPE_SERIALIZER.serialize(
				instance.getTextFooter(),
				ns2_TextFooter_QNAME,
				null,
				writer,
				context);
		}
		if (instance.getTextHighest() != null) {
			ns3_string_TYPE_SERIALIZER.serialize(
				instance.getTextHighest(),
				ns2_TextHighest_QNAME,
				null,
				writer,
				context);
		}
		if (instance.getTextLowest() != null) {
			ns3_string_TYPE_SERIALIZER.serialize(
				instance.getTextLowest(),
				ns2_TextLowest_QNAME,
				null,
				writer,
				context);
		}
		if (instance.getColorDarkTone() != null) {
			ns3_string_TYPE_SERIALIZER.serialize(
				instance.getColorDarkTone(),
				ns2_ColorDarkTone_QNAME,
				null,
				writer,
				context);
		}
		if (instance.getColorLightTone() != null) {
			ns3_string_TYPE_SERIALIZER.serialize(
				instance.getColorLightTone(),
				ns2_ColorLightTone_QNAME,
				null,
				writer,
				context);
		}
		if (instance.getColorHighlight() != null) {
			ns3_string_TYPE_SERIALIZER.serialize(
				instance.getColorHighlight(),
				ns2_ColorHighlight_QNAME,
				null,
				writer,
				context);
		}
		if (instance.getColorDataSeries() != null) {
			ns3_string_TYPE_SERIALIZER.serialize(
				instance.getColorDataSeries(),
				ns2_ColorDataSeries_QNAME,
				null,
				writer,
				context);
		}
		if (instance.getColorTitle() != null) {
			ns3_string_TYPE_SERIALIZER.serialize(
				instance.getColorTitle(),
				ns2_ColorTitle_QNAME,
				null,
				writer,
				context);
		}
		if (instance.getColorAxis() != null) {
			ns3_string_TYPE_SERIALIZER.serialize(
				instance.getColorAxis(),
				ns2_ColorAxis_QNAME,
				null,
				writer,
				context);
		}
		if (instance.getColorGrid() != null) {
			ns3_string_TYPE_SERIALIZER.serialize(
				instance.getColorGrid(),
				ns2_ColorGrid_QNAME,
				null,
				writer,
				context);
		}
		if (instance.getColorFonts() != null) {
			ns3_string_TYPE_SERIALIZER.serialize(
				instance.getColorFonts(),
				ns2_ColorFonts_QNAME,
				null,
				writer,
				context);
		}
		if (instance.getColorFrame() != null) {
			ns3_string_TYPE_SERIALIZER.serialize(
				instance.getColorFrame(),
				ns2_ColorFrame_QNAME,
				null,
				writer,
				context);
		}
		if (instance.getColorHigh() != null) {
			ns3_string_TYPE_SERIALIZER.serialize(
				instance.getColorHigh(),
				ns2_ColorHigh_QNAME,
				null,
				writer,
				context);
		}
		if (instance.getColorLow() != null) {
			ns3_string_TYPE_SERIALIZER.serialize(
				instance.getColorLow(),
				ns2_ColorLow_QNAME,
				null,
				writer,
				context);
		}
		if (instance.getFormatDataSeries() != null) {
			ns3_string_TYPE_SERIALIZER.serialize(
				instance.getFormatDataSeries(),
				ns2_FormatDataSeries_QNAME,
				null,
				writer,
				context);
		}
		if (instance.getFormatDate() != null) {
			ns3_string_TYPE_SERIALIZER.serialize(
				instance.getFormatDate(),
				ns2_FormatDate_QNAME,
				null,
				writer,
				context);
		}
		// The boolean flags are always written, so false values still appear, and reading them
		// back sets each flag explicitly.
		ns3_boolean_TYPE_SERIALIZER.serialize(
			new Boolean(instance.isGradeBackground()),
			ns2_GradeBackground_QNAME,
			null,
			writer,
			context);
		ns3_boolean_TYPE_SERIALIZER.serialize(
			new Boolean(instance.isGradeBackwall()),
			ns2_GradeBackwall_QNAME,
			null,
			writer,
			context);
		// LineWidth is written between GradeBackwall and ShowHigh to match the read order.
		ns3_int_TYPE_SERIALIZER.serialize(
			new Integer(instance.getLineWidth()),
			ns2_LineWidth_QNAME,
			null,
			writer,
			context);
		ns3_boolean_TYPE_SERIALIZER.serialize(
			new Boolean(instance.isShowHigh()),
			ns2_ShowHigh_QNAME,
			null,
			writer,
			context);
		ns3_boolean_TYPE_SERIALIZER.serialize(
			new Boolean(instance.isShowLow()),
			ns2_ShowLow_QNAME,
			null,
			writer,
			context);
		// FrameType and LightScheme hold objects and are skipped when null, unlike the int margins
		// that follow.
		if (instance.getFrameType() != null) {
			ns2_ImageFrameType_TYPE_SERIALIZER.serialize(
				instance.getFrameType(),
				ns2_FrameType_QNAME,
				null,
				writer,
				context);
		}
		if (instance.getLightScheme() != null) {
			ns2_LightScheme_TYPE_SERIALIZER.serialize(
				instance.getLightScheme(),
				ns2_LightScheme_QNAME,
				null,
				writer,
				context);
		}
		// Margins are written unconditionally, so a margin of 0 still produces an element.
		ns3_int_TYPE_SERIALIZER.serialize(
			new Integer(instance.getMarginTop()),
			ns2_MarginTop_QNAME,
			null,
			writer,
			context);
		ns3_int_TYPE_SERIALIZER.serialize(
			new Integer(instance.getMarginBottom()),
			ns2_MarginBottom_QNAME,
			null,
			writer,
			context);
		ns3_int_TYPE_SERIALIZER.serialize(
			new Integer(instance.getMarginLeft()),
			ns2_MarginLeft_QNAME,
			null,
			writer,
			context);
		ns3_int_TYPE_SERIALIZER.serialize(
			new Integer(instance.getMarginRight()),
			ns2_MarginRight_QNAME,
			null,
			writer,
			context);
		// FontFamily is the last member that can be omitted; every element after it is primitive
		// and always written.
		if (instance.getFontFamily() != null) {
			ns3_string_TYPE_SERIALIZER.serialize(
				instance.getFontFamily(),
				ns2_FontFamily_QNAME,
				null,
				writer,
				context);
		}
		// Each font size is boxed into an Integer for the int delegate and emitted even when zero.
		ns3_int_TYPE_SERIALIZER.serialize(
			new Integer(instance.getFontSizeLegend()),
			ns2_FontSizeLegend_QNAME,
			null,
			writer,
			context);
		ns3_int_TYPE_SERIALIZER.serialize(
			new Integer(instance.getFontSizeAxes()),
			ns2_FontSizeAxes_QNAME,
			null,
			writer,
			context);
		ns3_int_TYPE_SERIALIZER.serialize(
			new Integer(instance.getFontSizeTitle()),
			ns2_FontSizeTitle_QNAME,
			null,
			writer,
			context);
		ns3_int_TYPE_SERIALIZER.serialize(
			new Integer(instance.getFontSizeHeader()),
			ns2_FontSizeHeader_QNAME,
			null,
			writer,
			context);
		ns3_int_TYPE_SERIALIZER.serialize(
			new Integer(instance.getFontSizeFooter()),
			ns2_FontSizeFooter_QNAME,
			null,
			writer,
			context);
		// Height and Width finish the sequence, matching the last two blocks of doDeserialize. A
		// new member has to go at the same position in both methods, or round trips will fail the
		// END check.
		ns3_double_TYPE_SERIALIZER.serialize(
			new Double(instance.getHeight()),
			ns2_Height_QNAME,
			null,
			writer,
			context);
		ns3_double_TYPE_SERIALIZER.serialize(
			new Double(instance.getWidth()),
			ns2_Width_QNAME,
			null,
			writer,
			context);
	}

}
