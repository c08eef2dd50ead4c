/*
 * Maps a TopicStatistics object to and from a literal XML element whose children sit in the
 * service namespace, using the JAX-RPC runtime's reader and writer. The registry calls initialize
 * first, which looks up and keeps three delegate serializers: one for the outcome type, one for
 * strings and one for doubles. doDeserialize then walks the child elements in one fixed order,
 * hands each known element to its delegate and stores the result through a setter. doSerialize
 * writes the same elements in the same order. The delegate fields are shared state and are null
 * until initialize has run.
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
 * Each child field is tied to an element name constant and a delegate chosen by its XML type:
 * outcome, string or double.
 */
public class TopicStatistics_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
   //
   // Private variables
   //

   private static final QName OUTCOME_QNAME = new QName("http://www.xignite.com/services/", "Outcome");
   /**
    * Type names pair with delegate fields. initialize passes them to the registry so it returns
    * the serializer for that Java class and schema type.
    */
   private static final QName OUTCOME_TYPES_TYPE_QNAME = new QName("http://www.xignite.com/services/", "OutcomeTypes");
   /**
    * Set only by initialize. Any serialize or deserialize call made before it fails with a
    * NullPointerException on the first delegate it uses.
    */
   private CombinedSerializer outcomeTypesSerializer;
   private static final QName MESSAGE_QNAME = new QName("http://www.xignite.com/services/", "Message");
   private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   private CombinedSerializer stringSerializer;
   private static final QName IDENTITY_QNAME = new QName("http://www.xignite.com/services/", "Identity");
   private static final QName DELAY_QNAME = new QName("http://www.xignite.com/services/", "Delay");
   private static final QName DOUBLE_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DOUBLE;
   private CombinedSerializer doubleSerializer;
   private static final QName CODE_QNAME = new QName("http://www.xignite.com/services/", "Code");
   private static final QName NAME_QNAME = new QName("http://www.xignite.com/services/", "Name");
   private static final QName FREQUENCY_QNAME = new QName("http://www.xignite.com/services/", "Frequency");
   private static final QName UNITS_QNAME = new QName("http://www.xignite.com/services/", "Units");
   private static final QName START_DATE_QNAME = new QName("http://www.xignite.com/services/", "StartDate");
   private static final QName END_DATE_QNAME = new QName("http://www.xignite.com/services/", "EndDate");
   private static final QName GROWTH_LOW_QNAME = new QName("http://www.xignite.com/services/", "GrowthLow");
   private static final QName GROWTH_HIGH_QNAME = new QName("http://www.xignite.com/services/", "GrowthHigh");
   private static final QName MEAN_QNAME = new QName("http://www.xignite.com/services/", "Mean");
   private static final QName STD_DEV_QNAME = new QName("http://www.xignite.com/services/", "StdDev");
   private static final QName MEAN_OF_ROLLING_MEAN_QNAME = new QName("http://www.xignite.com/services/", "MeanOfRollingMean");
   private static final QName STD_DEV_OF_ROLLING_MEAN_QNAME = new QName("http://www.xignite.com/services/", "StdDevOfRollingMean");
   private static final QName MEAN_OF_ROLLING_STD_DEV_QNAME = new QName("http://www.xignite.com/services/", "MeanOfRollingStdDev");
   private static final QName STD_DEV_OF_ROLLING_STD_DEV_QNAME = new QName("http://www.xignite.com/services/", "StdDevOfRollingStdDev");

   //
   // Public constructors
   //

   public TopicStatistics_LiteralSerializer(QName type, String encodingStyle)
   {
      // Defaults encodeType to false, so the element gets no explicit type attribute unless the
      // three-argument form asks for one.
      this(type, encodingStyle, false);
   }

   public TopicStatistics_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
   {
      // The literal true is fixed here for every instance of this serializer. Only the type name,
      // encoding style and encodeType come from the caller.
      super(type, true, encodingStyle, encodeType);
   }

   //
   // Public methods
   //

   public void initialize(InternalTypeMappingRegistry registry) throws Exception
   {
      // The outcome Class is resolved once and cached in the static field, and later calls reuse
      // it. A missing class is reported as NoClassDefFoundError by classForName.
      outcomeTypesSerializer = (CombinedSerializer)registry.getSerializer("", (outcomeTypesClass == null ? (outcomeTypesClass = TopicStatistics_LiteralSerializer.classForName("webservice.xignitestatistics.OutcomeTypes")) : outcomeTypesClass), OUTCOME_TYPES_TYPE_QNAME);
      stringSerializer = (CombinedSerializer)registry.getSerializer("", (stringClass == null ? (stringClass = TopicStatistics_LiteralSerializer.classForName("java.lang.String")) : stringClass), STRING_TYPE_QNAME);
      // Double.TYPE is the primitive double class, so the registry is asked for the serializer
      // bound to primitive double and the schema double type.
      doubleSerializer = (CombinedSerializer)registry.getSerializer("", Double.TYPE, DOUBLE_TYPE_QNAME);
   }

   /**
    * Builds a new TopicStatistics and fills only the fields whose elements appear. Fields whose
    * elements are missing keep whatever value the TopicStatistics constructor gives them.
    */
   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception
   {
      TopicStatistics instance = new TopicStatistics();
      Object member = null;
      QName elementName = null;
      // Moves from the enclosing start tag to the first child, or to the enclosing end tag if
      // there are no children. Every check below reads the reader's current position, so each
      // matched branch must advance it again.
      reader.nextElementContent();
      elementName = reader.getName();
      // A check passes only when the reader is on a start tag with exactly this name. Otherwise
      // the field is skipped without consuming anything, and the same position is tested against
      // the next name.
      if (reader.getState() == XMLReader.START && elementName.equals(OUTCOME_QNAME))
      {
         member = outcomeTypesSerializer.deserialize(OUTCOME_QNAME, reader, context);
         // An element that is present but yields null, for example one marked nil, is rejected
         // rather than leaving the field unset.
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");

         instance.setOutcome((OutcomeTypes)member);
         // Advances past the consumed element so the next name check sees the following sibling.
         // Without it the Message check would test a position that is no longer a start tag.
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(MESSAGE_QNAME))
      {
         member = stringSerializer.deserialize(MESSAGE_QNAME, reader, context);
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");

         instance.setMessage((String)member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(IDENTITY_QNAME))
      {
         member = stringSerializer.deserialize(IDENTITY_QNAME, reader, context);
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");

         instance.setIdentity((String)member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(DELAY_QNAME))
      {
         member = doubleSerializer.deserialize(DELAY_QNAME, reader, context);
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");

         // The double delegate returns a boxed Double, so the cast is to Double and not to a
         // primitive.
         instance.setDelay((Double)member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(CODE_QNAME))
      {
         member = stringSerializer.deserialize(CODE_QNAME, reader, context);
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");

         instance.setCode((String)member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(NAME_QNAME))
      {
         member = stringSerializer.deserialize(NAME_QNAME, reader, context);
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");

         instance.setName((String)member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(FREQUENCY_QNAME))
      {
         member = stringSerializer.deserialize(FREQUENCY_QNAME, reader, context);
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");

         instance.setFrequency((String)member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(UNITS_QNAME))
      {
         member = stringSerializer.deserialize(UNITS_QNAME, reader, context);
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");

         instance.setUnits((String)member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(START_DATE_QNAME))
      {
         member = stringSerializer.deserialize(START_DATE_QNAME, reader, context);
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");

         instance.setStartDate((String)member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(END_DATE_QNAME))
      {
         member = stringSerializer.deserialize(END_DATE_QNAME, reader, context);
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");

         instance.setEndDate((String)member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(GROWTH_LOW_QNAME))
      {
         member = doubleSerializer.deserialize(GROWTH_LOW_QNAME, reader, context);
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");

         instance.setGrowthLow((Double)member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(GROWTH_HIGH_QNAME))
      {
         member = doubleSerializer.deserialize(GROWTH_HIGH_QNAME, reader, context);
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");

         instance.setGrowthHigh((Double)member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(MEAN_QNAME))
      {
         member = doubleSerializer.deserialize(MEAN_QNAME, reader, context);
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");

         instance.setMean((Double)member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(STD_DEV_QNAME))
      {
         member = doubleSerializer.deserialize(STD_DEV_QNAME, reader, context);
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");

         instance.setStdDev((Double)member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(MEAN_OF_ROLLING_MEAN_QNAME))
      {
         member = doubleSerializer.deserialize(MEAN_OF_ROLLING_MEAN_QNAME, reader, context);
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");

         instance.setMeanOfRollingMean((Double)member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(STD_DEV_OF_ROLLING_MEAN_QNAME))
      {
         member = doubleSerializer.deserialize(STD_DEV_OF_ROLLING_MEAN_QNAME, reader, context);
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");

         instance.setStdDevOfRollingMean((Double)member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(MEAN_OF_ROLLING_STD_DEV_QNAME))
      {
         member = doubleSerializer.deserialize(MEAN_OF_ROLLING_STD_DEV_QNAME, reader, context);
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");

         instance.setMeanOfRollingStdDev((Double)member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(STD_DEV_OF_ROLLING_STD_DEV_QNAME))
      {
         member = doubleSerializer.deserialize(STD_DEV_OF_ROLLING_STD_DEV_QNAME, reader, context);
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");

         instance.setStdDevOfRollingStdDev((Double)member);
         reader.nextElementContent();
      }
      // Requires the reader to sit on the enclosing end tag. For example, given Outcome then Mean,
      // Outcome matches and Mean matches in turn, and the reader reaches END, so this passes.
      // Given Mean then Outcome, the Outcome check fails and Mean matches, but the reader then
      // stops on Outcome's start tag, so this check throws. Any unknown, repeated or out-of-order
      // child ends the same way.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return instance;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
   {
      // Writes no attributes. The cast still throws ClassCastException if obj is not a
      // TopicStatistics.
      TopicStatistics instance = (TopicStatistics)obj;
   }

   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
   {
      // The elements are written in the same order that doDeserialize expects, so output from here
      // reads back in. Reordering these calls without matching changes in doDeserialize would make
      // the reader's end check fail.
      TopicStatistics instance = (TopicStatistics)obj;
      // The outcome and string fields are omitted when null, so the element is simply absent.
      // doDeserialize accepts that and leaves the field unset.
      if (instance.getOutcome() != null)
         outcomeTypesSerializer.serialize(instance.getOutcome(), OUTCOME_QNAME, null, writer, context);
      if (instance.getMessage() != null)
         stringSerializer.serialize(instance.getMessage(), MESSAGE_QNAME, null, writer, context);
      if (instance.getIdentity() != null)
         stringSerializer.serialize(instance.getIdentity(), IDENTITY_QNAME, null, writer, context);
      // The double fields have no null check and are wrapped in a new Double on every call, so
      // Delay and each statistic below are always written, even when never set.
      doubleSerializer.serialize(new Double(instance.getDelay()), DELAY_QNAME, null, writer, context);
      if (instance.getCode() != null)
         stringSerializer.serialize(instance.getCode(), CODE_QNAME, null, writer, context);
      if (instance.getName() != null)
         stringSerializer.serialize(instance.getName(), NAME_QNAME, null, writer, context);
      if (instance.getFrequency() != null)
         stringSerializer.serialize(instance.getFrequency(), FREQUENCY_QNAME, null, writer, context);
      if (instance.getUnits() != null)
         stringSerializer.serialize(instance.getUnits(), UNITS_QNAME, null, writer, context);
      if (instance.getStartDate() != null)
         stringSerializer.serialize(instance.getStartDate(), START_DATE_QNAME, null, writer, context);
      if (instance.getEndDate() != null)
         stringSerializer.serialize(instance.getEndDate(), END_DATE_QNAME, null, writer, context);
      // Growth and statistic values go out in a fixed sequence: GrowthLow, GrowthHigh, Mean,
      // StdDev, then the four rolling-window figures. This matches the check order in
      // doDeserialize.
      doubleSerializer.serialize(new Double(instance.getGrowthLow()), GROWTH_LOW_QNAME, null, writer, context);
      doubleSerializer.serialize(new Double(instance.getGrowthHigh()), GROWTH_HIGH_QNAME, null, writer, context);
      doubleSerializer.serialize(new Double(instance.getMean()), MEAN_QNAME, null, writer, context);
      doubleSerializer.serialize(new Double(instance.getStdDev()), STD_DEV_QNAME, null, writer, context);
      doubleSerializer.serialize(new Double(instance.getMeanOfRollingMean()), MEAN_OF_ROLLING_MEAN_QNAME, null, writer, context);
      doubleSerializer.serialize(new Double(instance.getStdDevOfRollingMean()), STD_DEV_OF_ROLLING_MEAN_QNAME, null, writer, context);
      doubleSerializer.serialize(new Double(instance.getMeanOfRollingStdDev()), MEAN_OF_ROLLING_STD_DEV_QNAME, null, writer, context);
      doubleSerializer.serialize(new Double(instance.getStdDevOfRollingStdDev()), STD_DEV_OF_ROLLING_STD_DEV_QNAME, null, writer, context);
   }

   //
   // Helper methods
   //

   static Class classForName(String name)
   {
      // Used by initialize to resolve class names on first use. It calls Class.forName(name),
      // which uses the class loader of this class.
      try
      {
         return Class.forName(name);
      }
      catch (ClassNotFoundException e)
      {
         // Converts the checked ClassNotFoundException into an Error. The conditional expressions
         // in initialize can therefore call this inside an expression, with no try block there.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   // Lazily resolved classes used in initialize()
   static Class outcomeTypesClass;
   /**
    * Static and shared by all instances. Both stay null until the first initialize call resolves
    * them. Concurrent first calls may each resolve and assign the class.
    */
   static Class stringClass;
}
