/*
 * Reads and writes a Reset object as a literal XML element whose only child is an optional
 * TopicCode string. initialize must run before either direction, because both doDeserialize and
 * doSerialize delegate to the string serializer it fetches from the type mapping registry. Reading
 * accepts at most one child and then demands the closing tag, and writing emits TopicCode only
 * when it is set.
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

public class Reset_LiteralSerializer
  extends LiteralObjectSerializerBase
  implements Initializable
{
  /**
   * QName equality compares both namespace and local part, so an incoming TopicCode in any other
   * namespace is not matched here.
   */
  private static final QName ns1_TopicCode_QNAME = new QName("http://www.xignite.com/services/", "TopicCode");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  /**
   * Cached Class for String, filled on first use by classForName so the lookup by name runs once.
   */
  static Class stringClass;
  
  public Reset_LiteralSerializer(QName type, String encodingStyle)
  {
    this(type, encodingStyle, false);
  }
  
  public Reset_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
  {
    super(type, true, encodingStyle, encodeType);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    stringSerializer = ((CombinedSerializer)registry.getSerializer("", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, ns2_string_TYPE_QNAME));
  }
  
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    Reset instance = new Reset();
    
    QName elementName = null;Object value = null;
    // Moves from the Reset start tag to either the first child's start tag or the Reset end tag,
    // so the name read next is TopicCode, some other child, or Reset itself.
    reader.nextElementContent();
    elementName = reader.getName();
    // TopicCode is optional, so any other element or the closing tag
    // leaves TopicCode unset.
    if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_TopicCode_QNAME)))
    {
      value = stringSerializer.deserialize(ns1_TopicCode_QNAME, reader, context);
      // A TopicCode element that is present but deserializes to null is rejected, so leaving the
      // element out is the only way to get a null field.
      if (value == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setTopicCode((String)value);
      
      // Steps past TopicCode so that the END check below sees whatever follows it.
      reader.nextElementContent();
    }
    // An unexpected extra child fails here instead of being ignored.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    
    return instance;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    Reset instance = (Reset)obj;
  }
  
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    Reset instance = (Reset)obj;
    // A null TopicCode writes no child at all, which doDeserialize reads back as an unset field,
    // so null survives a round trip.
    if (instance.getTopicCode() != null) {
      stringSerializer.serialize(instance.getTopicCode(), ns1_TopicCode_QNAME, null, writer, context);
    }
  }
  
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // The checked ClassNotFoundException becomes a NoClassDefFoundError that keeps the same
      // message.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
