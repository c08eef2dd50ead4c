/*
 * Reads and writes a SeriesData object as a literal XML element whose children come in a fixed
 * order: an optional Date string, then the required doubles Value, Change and PercentChange.
 * initialize must run first, since both directions delegate to the string and double serializers
 * it fetches from the registry. Deserializing moves the reader one child at a time and throws on a
 * missing, misnamed or extra child, so the order is enforced. Serializing writes Date only when it
 * is non-null and always writes the three numbers.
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

public class SeriesData_LiteralSerializer
  extends LiteralObjectSerializerBase
  implements Initializable
{
  private static final QName ns1_Date_QNAME = new QName("http://www.xignite.com/services/", "Date");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  private static final QName ns1_Value_QNAME = new QName("http://www.xignite.com/services/", "Value");
  private static final QName ns2_double_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DOUBLE;
  private CombinedSerializer doubleSerializer;
  private static final QName ns1_Change_QNAME = new QName("http://www.xignite.com/services/", "Change");
  private static final QName ns1_PercentChange_QNAME = new QName("http://www.xignite.com/services/", "PercentChange");
  static Class stringClass;
  
  public SeriesData_LiteralSerializer(QName type, String encodingStyle)
  {
    this(type, encodingStyle, false);
  }
  
  public SeriesData_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
  {
    super(type, true, encodingStyle, encodeType);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    stringSerializer = ((CombinedSerializer)registry.getSerializer("", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, ns2_string_TYPE_QNAME));
    
    // The serializer is looked up by the primitive double type, yet deserialize hands back a
    // Double object, which the code below casts and unboxes with doubleValue.
    doubleSerializer = ((CombinedSerializer)registry.getSerializer("", Double.TYPE, ns2_double_TYPE_QNAME));
  }
  
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    SeriesData instance = new SeriesData();
    
    QName elementName = null;Object value = null;
    // Moves to the first child's start tag or to the SeriesData end tag.
    reader.nextElementContent();
    elementName = reader.getName();
    // If the first child is not Date, the reader stays on that child and
    // Value is checked next.
    if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_Date_QNAME)))
    {
      value = stringSerializer.deserialize(ns1_Date_QNAME, reader, context);
      if (value == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setDate((String)value);
      
      reader.nextElementContent();
    }
    // The name is read again because the Date branch may have advanced the reader. Without a Date,
    // this is the same element that was checked above.
    elementName = reader.getName();
    // Each required field follows one pattern. If the reader is not at a start tag, the element
    // closed early (expectedElementName). If it is at a start tag with another name, the order is
    // wrong (unexpectedElementName). Example: children Date then Change throw
    // unexpectedElementName with Value expected and Change found.
    if (reader.getState() == XMLReader.START)
    {
      if (elementName.equals(ns1_Value_QNAME))
      {
        value = doubleSerializer.deserialize(ns1_Value_QNAME, reader, context);
        // A nil Value is rejected because the primitive double field has no null to hold it.
        if (value == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setValue(((Double)value).doubleValue());
        
        // Advances and reads the name again so that the Change check sees the next sibling.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START)
        {
          if (elementName.equals(ns1_Change_QNAME))
          {
            value = doubleSerializer.deserialize(ns1_Change_QNAME, reader, context);
            if (value == null) {
              throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setChange(((Double)value).doubleValue());
            
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() == XMLReader.START)
            {
              if (elementName.equals(ns1_PercentChange_QNAME))
              {
                value = doubleSerializer.deserialize(ns1_PercentChange_QNAME, reader, context);
                if (value == null) {
                  throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setPercentChange(((Double)value).doubleValue());
                
                reader.nextElementContent();
              }
              else
              {
                // PercentChange must be the fourth child (the third if Date is absent). Any other
                // name fails here, with the expected and found names passed as the message
                // arguments.
                throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_PercentChange_QNAME, 
                  reader.getName() });
              }
            }
            else
            {
              // Reached when the element closes right after Change, with no PercentChange.
              throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
          }
          else
          {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_Change_QNAME, 
              reader.getName() });
          }
        }
        else
        {
          throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
      }
      else
      {
        throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_Value_QNAME, 
          reader.getName() });
      }
    }
    else
    {
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    // Any child after PercentChange fails here.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    
    return instance;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SeriesData instance = (SeriesData)obj;
  }
  
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SeriesData instance = (SeriesData)obj;
    // Date is skipped when null, which matches its optional handling on read.
    if (instance.getDate() != null) {
      stringSerializer.serialize(instance.getDate(), ns1_Date_QNAME, null, writer, context);
    }
    if (new Double(instance.getValue()) == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    // The primitive value is boxed into a Double for the serializer. An unset field holds 0.0 and
    // is still written rather than omitted, so a fresh SeriesData emits all three numbers.
    doubleSerializer.serialize(new Double(instance.getValue()), ns1_Value_QNAME, null, writer, context);
    if (new Double(instance.getChange()) == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    doubleSerializer.serialize(new Double(instance.getChange()), ns1_Change_QNAME, null, writer, context);
    if (new Double(instance.getPercentChange()) == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    doubleSerializer.serialize(new Double(instance.getPercentChange()), ns1_PercentChange_QNAME, null, writer, context);
  }
  
  static Class classForName(String className)
  {
    try
    {
      // A missing class surfaces as a NoClassDefFoundError that carries the original message.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
