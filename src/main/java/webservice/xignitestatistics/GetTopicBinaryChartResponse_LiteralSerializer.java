/*
 * Converts a GetTopicBinaryChartResponse to and from its literal XML form for the JAX-RPC runtime.
 * The single TopicChartBinary child is handed to a delegate serializer that initialize fetches
 * from the type-mapping registry. initialize must therefore run before any serialize or
 * deserialize call, or the delegate field is still null. Reading accepts an optional result
 * element and then requires the closing tag. Writing emits that element only when the result is
 * non-null.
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

import javax.xml.namespace.QName;

public class GetTopicBinaryChartResponse_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   /**
    * Matched with QName.equals, so both the namespace and the local part must agree for the child
    * to be read.
    */
   private static final QName ns1_GetTopicBinaryChartResult_QNAME = new QName("http://www.xignite.com/services/", "GetTopicBinaryChartResult");
   private static final QName ns1_TopicChartBinary_TYPE_QNAME = new QName("http://www.xignite.com/services/", "TopicChartBinary");
   /**
    * Null until initialize stores the registry's serializer for TopicChartBinary.
    */
   private CombinedSerializer ns1_myTopicChartBinary_LiteralSerializer;
   /**
    * Static cache filled on the first initialize call and reused by every later instance.
    */
   static Class topicChartBinaryClass;

   /**
    * Same as the three-argument constructor with encodeType set to false.
    */
   public GetTopicBinaryChartResponse_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public GetTopicBinaryChartResponse_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // The Class is looked up only while the cache is null; if the class cannot be found,
      // classForName raises NoClassDefFoundError.
      this.ns1_myTopicChartBinary_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", topicChartBinaryClass == null ? (topicChartBinaryClass = classForName("webservice.xignitestatistics.TopicChartBinary")) : topicChartBinaryClass, this.ns1_TopicChartBinary_TYPE_QNAME);
   }

   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      GetTopicBinaryChartResponse instance = new GetTopicBinaryChartResponse();
      Object member = null;
      QName elementName = null;
      // Steps from the wrapper's start tag to its first child or, if there are no children, to its
      // end tag.
      reader.nextElementContent();
      elementName = reader.getName();
      // If the child is absent the result stays null and control falls
      // through to the end-tag check.
      if (reader.getState() == XMLReader.START && elementName.equals(this.ns1_GetTopicBinaryChartResult_QNAME)) {
         // The delegate reads the whole child element, and the following nextElementContent call
         // moves past it to whatever comes next.
         member = this.ns1_myTopicChartBinary_LiteralSerializer.deserialize(this.ns1_GetTopicBinaryChartResult_QNAME, reader, context);
         // A result element that is present but decodes to null is rejected rather than stored as
         // an unset result.
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setGetTopicBinaryChartResult((TopicChartBinary)member);
         reader.nextElementContent();
      }

      // Any unexpected extra element makes this check throw.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return instance;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      // Only casts: the type has no attributes to write, but a wrong object type still fails here
      // with ClassCastException.
      GetTopicBinaryChartResponse instance = (GetTopicBinaryChartResponse)obj;
   }

   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      GetTopicBinaryChartResponse instance = (GetTopicBinaryChartResponse)obj;
      // A null result writes nothing, so reading the output back gives an instance whose result is
      // null again.
      if (instance.getGetTopicBinaryChartResult() != null) {
         this.ns1_myTopicChartBinary_LiteralSerializer.serialize(instance.getGetTopicBinaryChartResult(), this.ns1_GetTopicBinaryChartResult_QNAME, null, writer, context);
      }

   }

   /**
    * Turns the checked ClassNotFoundException into an unchecked error, so the lookup can sit
    * inside the conditional expression in initialize.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
