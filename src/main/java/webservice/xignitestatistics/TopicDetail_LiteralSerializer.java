/*
 * Converts TopicDetail objects to and from literal XML child elements in the services namespace,
 * using the JAX-RPC streaming reader and writer. initialize must run first, because it fetches the
 * four delegate serializers (outcome, string, double, boolean) from the type-mapping registry, and
 * those fields stay null until then. doDeserialize reads the optional child elements in one fixed
 * order, and doSerialize writes them in that same order, so the output of one can be read back by
 * the other. The static Class fields are a lazy cache that initialize fills on first use.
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
 * Implementing Initializable gives the registry a hook to pass in its mappings through initialize,
 * where the delegate serializers are resolved.
 */
public class TopicDetail_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
  /**
   * The plain *_QNAME constants are child element names matched in doDeserialize and written in
   * doSerialize; the *_TYPE_QNAME constants are schema types, used only to look up delegate
   * serializers.
   */
  private static final javax.xml.namespace.QName OUTCOME_QNAME = new QName("http://www.xignite.com/services/", "Outcome"); //$NON-NLS-1$ //$NON-NLS-2$;
  private static final javax.xml.namespace.QName OUTCOME_TYPES_TYPE_QNAME = new QName("http://www.xignite.com/services/", "OutcomeTypes"); //$NON-NLS-1$ //$NON-NLS-2$;
  /**
   * Set in initialize; used for the Outcome element on both read and write.
   */
  private CombinedSerializer outcomeTypesSerializer;
  private static final javax.xml.namespace.QName MESSAGE_QNAME = new QName("http://www.xignite.com/services/", "Message"); //$NON-NLS-1$ //$NON-NLS-2$;
  /**
   * One string delegate is shared by all thirteen string fields, from Message through Notes.
   */
  private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  private static final javax.xml.namespace.QName IDENTITY_QNAME = new QName("http://www.xignite.com/services/", "Identity"); //$NON-NLS-1$ //$NON-NLS-2$;
  private static final javax.xml.namespace.QName DELAY_QNAME = new QName("http://www.xignite.com/services/", "Delay"); //$NON-NLS-1$ //$NON-NLS-2$;
  /**
   * Schema double type; its delegate handles Delay, the only floating-point field.
   */
  private static final javax.xml.namespace.QName DOUBLE_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DOUBLE;
  private CombinedSerializer doubleSerializer;
  private static final javax.xml.namespace.QName CODE_QNAME = new QName("http://www.xignite.com/services/", "Code"); //$NON-NLS-1$ //$NON-NLS-2$;
  private static final javax.xml.namespace.QName NAME_QNAME = new QName("http://www.xignite.com/services/", "Name"); //$NON-NLS-1$ //$NON-NLS-2$;
  private static final javax.xml.namespace.QName SOURCE_QNAME = new QName("http://www.xignite.com/services/", "Source"); //$NON-NLS-1$ //$NON-NLS-2$;
  private static final javax.xml.namespace.QName RELEASE_QNAME = new QName("http://www.xignite.com/services/", "Release"); //$NON-NLS-1$ //$NON-NLS-2$;
  private static final javax.xml.namespace.QName ADJUSTMENT_QNAME = new QName("http://www.xignite.com/services/", "Adjustment"); //$NON-NLS-1$ //$NON-NLS-2$;
  private static final javax.xml.namespace.QName FREQUENCY_QNAME = new QName("http://www.xignite.com/services/", "Frequency"); //$NON-NLS-1$ //$NON-NLS-2$;
  private static final javax.xml.namespace.QName UNITS_QNAME = new QName("http://www.xignite.com/services/", "Units"); //$NON-NLS-1$ //$NON-NLS-2$;
  private static final javax.xml.namespace.QName START_DATE_QNAME = new QName("http://www.xignite.com/services/", "StartDate"); //$NON-NLS-1$ //$NON-NLS-2$;
  private static final javax.xml.namespace.QName END_DATE_QNAME = new QName("http://www.xignite.com/services/", "EndDate"); //$NON-NLS-1$ //$NON-NLS-2$;
  private static final javax.xml.namespace.QName LAST_UPDATED_QNAME = new QName("http://www.xignite.com/services/", "LastUpdated"); //$NON-NLS-1$ //$NON-NLS-2$;
  private static final javax.xml.namespace.QName NOTES_QNAME = new QName("http://www.xignite.com/services/", "Notes"); //$NON-NLS-1$ //$NON-NLS-2$;
  private static final javax.xml.namespace.QName DISCONTINUED_QNAME = new QName("http://www.xignite.com/services/", "Discontinued"); //$NON-NLS-1$ //$NON-NLS-2$;
  /**
   * Schema boolean type; its delegate handles Discontinued.
   */
  private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
  private CombinedSerializer booleanSerializer;


  /**
   * Convenience form that passes false for encodeType.
   */
  public TopicDetail_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }

  public TopicDetail_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  /**
   * Each delegate is looked up by Java class plus schema type, with an empty encoding style; the
   * two reference classes come from the static cache, so classForName runs only while a cache
   * field is still null.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    outcomeTypesSerializer = (CombinedSerializer)registry.getSerializer("",outcomeTypesClass == null ? (outcomeTypesClass = classForName("webservice.xignitestatistics.OutcomeTypes")) : outcomeTypesClass, OUTCOME_TYPES_TYPE_QNAME); //$NON-NLS-1$
    stringSerializer = (CombinedSerializer)registry.getSerializer("",stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, STRING_TYPE_QNAME); //$NON-NLS-1$
    // The primitive class is passed directly, and the delegate's result is later cast to Double
    // and unboxed, as seen in the Delay branch.
    doubleSerializer = (CombinedSerializer)registry.getSerializer("", double.class, DOUBLE_TYPE_QNAME); //$NON-NLS-1$
    booleanSerializer = (CombinedSerializer)registry.getSerializer("", boolean.class, BOOLEAN_TYPE_QNAME); //$NON-NLS-1$
  }

  /**
   * Each block below follows one pattern: if the reader sits on the start of the expected element,
   * the delegate consumes it, a null result is rejected, the setter stores it, and the reader
   * advances; otherwise the field keeps its TopicDetail default and the next block tests the same
   * position. Example: if Message arrives before Outcome, the Outcome test fails, Message is read,
   * then the reader is left on Outcome, every later test fails, and the final state check throws.
   */
  public Object doDeserialize(XMLReader reader,
    SOAPDeserializationContext context) throws Exception {
    webservice.xignitestatistics.TopicDetail instance = new webservice.xignitestatistics.TopicDetail();
    Object member = null;
    QName elementName = null;
    Object value = null;

    // Moves from the TopicDetail start tag to its first child, or straight to END for an empty
    // element, in which case every block is skipped and an all-default instance is returned.
    reader.nextElementContent();
    elementName = reader.getName();
    // Testing the state first keeps an END event from being taken for a field even when the names
    // compare.
    if (reader.getState() == XMLReader.START && elementName.equals(OUTCOME_QNAME)) {
      value = outcomeTypesSerializer.deserialize(OUTCOME_QNAME, reader, context);
      // A present element whose delegate yields null is treated as an error, not stored as a null
      // field.
      if (value == null) {
        throw new DeserializationException("literal.unexpectedNull"); //$NON-NLS-1$
      }
      instance.setOutcome((webservice.xignitestatistics.OutcomeTypes)value);
      // Steps past the consumed element so the next block sees the following sibling.
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(MESSAGE_QNAME)) {
      value = stringSerializer.deserialize(MESSAGE_QNAME, reader, context);
      if (value == null) {
        throw new DeserializationException("literal.unexpectedNull"); //$NON-NLS-1$
      }
      instance.setMessage((java.lang.String)value);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(IDENTITY_QNAME)) {
      value = stringSerializer.deserialize(IDENTITY_QNAME, reader, context);
      if (value == null) {
        throw new DeserializationException("literal.unexpectedNull"); //$NON-NLS-1$
      }
      instance.setIdentity((java.lang.String)value);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(DELAY_QNAME)) {
      value = doubleSerializer.deserialize(DELAY_QNAME, reader, context);
      if (value == null) {
        throw new DeserializationException("literal.unexpectedNull"); //$NON-NLS-1$
      }
      // Unboxed into the primitive setter; when Delay is absent the setter is never called.
      instance.setDelay(((Double)value).doubleValue());
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(CODE_QNAME)) {
      value = stringSerializer.deserialize(CODE_QNAME, reader, context);
      if (value == null) {
        throw new DeserializationException("literal.unexpectedNull"); //$NON-NLS-1$
      }
      instance.setCode((java.lang.String)value);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(NAME_QNAME)) {
      value = stringSerializer.deserialize(NAME_QNAME, reader, context);
      if (value == null) {
        throw new DeserializationException("literal.unexpectedNull"); //$NON-NLS-1$
      }
      instance.setName((java.lang.String)value);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(SOURCE_QNAME)) {
      value = stringSerializer.deserialize(SOURCE_QNAME, reader, context);
      if (value == null) {
        throw new DeserializationException("literal.unexpectedNull"); //$NON-NLS-1$
      }
      instance.setSource((java.lang.String)value);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(RELEASE_QNAME)) {
      value = stringSerializer.deserialize(RELEASE_QNAME, reader, context);
      if (value == null) {
        throw new DeserializationException("literal.unexpectedNull"); //$NON-NLS-1$
      }
      instance.setRelease((java.lang.String)value);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ADJUSTMENT_QNAME)) {
      value = stringSerializer.deserialize(ADJUSTMENT_QNAME, reader, context);
      if (value == null) {
        throw new DeserializationException("literal.unexpectedNull"); //$NON-NLS-1$
      }
      instance.setAdjustment((java.lang.String)value);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(FREQUENCY_QNAME)) {
      value = stringSerializer.deserialize(FREQUENCY_QNAME, reader, context);
      if (value == null) {
        throw new DeserializationException("literal.unexpectedNull"); //$NON-NLS-1$
      }
      instance.setFrequency((java.lang.String)value);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(UNITS_QNAME)) {
      value = stringSerializer.deserialize(UNITS_QNAME, reader, context);
      if (value == null) {
        throw new DeserializationException("literal.unexpectedNull"); //$NON-NLS-1$
      }
      instance.setUnits((java.lang.String)value);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(START_DATE_QNAME)) {
      value = stringSerializer.deserialize(START_DATE_QNAME, reader, context);
      if (value == null) {
        throw new DeserializationException("literal.unexpectedNull"); //$NON-NLS-1$
      }
      instance.setStartDate((java.lang.String)value);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(END_DATE_QNAME)) {
      value = stringSerializer.deserialize(END_DATE_QNAME, reader, context);
      if (value == null) {
        throw new DeserializationException("literal.unexpectedNull"); //$NON-NLS-1$
      }
      instance.setEndDate((java.lang.String)value);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(LAST_UPDATED_QNAME)) {
      value = stringSerializer.deserialize(LAST_UPDATED_QNAME, reader, context);
      if (value == null) {
        throw new DeserializationException("literal.unexpectedNull"); //$NON-NLS-1$
      }
      instance.setLastUpdated((java.lang.String)value);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(NOTES_QNAME)) {
      value = stringSerializer.deserialize(NOTES_QNAME, reader, context);
      if (value == null) {
        throw new DeserializationException("literal.unexpectedNull"); //$NON-NLS-1$
      }
      instance.setNotes((java.lang.String)value);
      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(DISCONTINUED_QNAME)) {
      value = booleanSerializer.deserialize(DISCONTINUED_QNAME, reader, context);
      if (value == null) {
        throw new DeserializationException("literal.unexpectedNull"); //$NON-NLS-1$
      }
      // Unboxed the same way as Delay; absent means the setter is not called.
      instance.setDiscontinued(((Boolean)value).booleanValue());
      reader.nextElementContent();
    }

    // After the last optional element the reader must be at the TopicDetail END; an unknown,
    // repeated or out-of-order child leaves it at START, so this check throws.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return instance;
  }

  /**
   * TopicDetail carries no XML attributes, so nothing is written here beyond the cast.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    webservice.xignitestatistics.TopicDetail instance = (webservice.xignitestatistics.TopicDetail)obj;

  }

  /**
   * Children are written in the order doDeserialize expects them. Reference-typed fields are
   * omitted when null, while the primitive Delay and Discontinued are always written. Example: an
   * instance with only Name set produces Delay, Name and Discontinued elements, in that order.
   */
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    webservice.xignitestatistics.TopicDetail instance = (webservice.xignitestatistics.TopicDetail)obj;

    if (instance.getOutcome() != null) {
      // The type argument is passed as null for every field.
      outcomeTypesSerializer.serialize((Object)instance.getOutcome(), OUTCOME_QNAME, null, writer, context);
    }
    if (instance.getMessage() != null) {
      stringSerializer.serialize((Object)instance.getMessage(), MESSAGE_QNAME, null, writer, context);
    }
    if (instance.getIdentity() != null) {
      stringSerializer.serialize((Object)instance.getIdentity(), IDENTITY_QNAME, null, writer, context);
    }
    // Written unconditionally, so a default Delay of 0.0 still appears in the output.
    doubleSerializer.serialize(new java.lang.Double(instance.getDelay()), DELAY_QNAME, null, writer, context);
    if (instance.getCode() != null) {
      stringSerializer.serialize((Object)instance.getCode(), CODE_QNAME, null, writer, context);
    }
    if (instance.getName() != null) {
      stringSerializer.serialize((Object)instance.getName(), NAME_QNAME, null, writer, context);
    }
    if (instance.getSource() != null) {
      stringSerializer.serialize((Object)instance.getSource(), SOURCE_QNAME, null, writer, context);
    }
    if (instance.getRelease() != null) {
      stringSerializer.serialize((Object)instance.getRelease(), RELEASE_QNAME, null, writer, context);
    }
    if (instance.getAdjustment() != null) {
      stringSerializer.serialize((Object)instance.getAdjustment(), ADJUSTMENT_QNAME, null, writer, context);
    }
    if (instance.getFrequency() != null) {
      stringSerializer.serialize((Object)instance.getFrequency(), FREQUENCY_QNAME, null, writer, context);
    }
    if (instance.getUnits() != null) {
      stringSerializer.serialize((Object)instance.getUnits(), UNITS_QNAME, null, writer, context);
    }
    if (instance.getStartDate() != null) {
      stringSerializer.serialize((Object)instance.getStartDate(), START_DATE_QNAME, null, writer, context);
    }
    if (instance.getEndDate() != null) {
      stringSerializer.serialize((Object)instance.getEndDate(), END_DATE_QNAME, null, writer, context);
    }
    if (instance.getLastUpdated() != null) {
      stringSerializer.serialize((Object)instance.getLastUpdated(), LAST_UPDATED_QNAME, null, writer, context);
    }
    if (instance.getNotes() != null) {
      stringSerializer.serialize((Object)instance.getNotes(), NOTES_QNAME, null, writer, context);
    }
    // Always written as the last element, matching the last block read in doDeserialize.
    booleanSerializer.serialize(new java.lang.Boolean(instance.isDiscontinued()), DISCONTINUED_QNAME, null, writer, context);
  }

  /**
   * Static, so every serializer instance shares the cache that initialize fills on first use.
   */
  static Class outcomeTypesClass;
  static Class stringClass;

  /**
   * The checked ClassNotFoundException is rethrown as NoClassDefFoundError, an Error, so a missing
   * class escapes initialize that way and keeps the exception's message.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
