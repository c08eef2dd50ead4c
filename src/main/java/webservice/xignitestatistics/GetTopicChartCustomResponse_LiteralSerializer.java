/*
 * Converts a GetTopicChartCustomResponse to and from literal XML with one optional TopicChart
 * child. A delegate serializer obtained in initialize handles that child, so initialize must run
 * before either direction is used. Reading steps into the wrapper, reads the result if its name
 * matches, and then requires the end tag. Writing emits the child only for a non-null result.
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

public class GetTopicChartCustomResponse_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   /**
    * Compared with QName.equals, so both namespace and local name must match.
    */
   private static final QName ns1_GetTopicChartCustomResult_QNAME = new QName("http://www.xignite.com/services/", "GetTopicChartCustomResult");
   private static final QName ns1_TopicChart_TYPE_QNAME = new QName("http://www.xignite.com/services/", "TopicChart");
   /**
    * Null until initialize fetches the TopicChart serializer from the registry.
    */
   private CombinedSerializer ns1_myTopicChart_LiteralSerializer;
   /**
    * Static Class cache filled by the first initialize call and shared by all instances.
    */
   static Class topicChartClass;

   /**
    * Same as the three-argument constructor with encodeType set to false.
    */
   public GetTopicChartCustomResponse_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public GetTopicChartCustomResponse_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Looks up the Class only on the first call; a missing class becomes NoClassDefFoundError.
      this.ns1_myTopicChart_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", topicChartClass == null ? (topicChartClass = classForName("webservice.xignitestatistics.TopicChart")) : topicChartClass, this.ns1_TopicChart_TYPE_QNAME);
   }

   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      GetTopicChartCustomResponse instance = new GetTopicChartCustomResponse();
      Object member = null;
      QName elementName = null;
      // Moves to the first child, or to the end tag if the wrapper is empty.
      reader.nextElementContent();
      elementName = reader.getName();
      // If the child is missing the result stays null and only the end-tag
      // check follows.
      if (reader.getState() == XMLReader.START && elementName.equals(this.ns1_GetTopicChartCustomResult_QNAME)) {
         member = this.ns1_myTopicChart_LiteralSerializer.deserialize(this.ns1_GetTopicChartCustomResult_QNAME, reader, context);
         // A result element that is present but decodes to null is an error rather than a null
         // result.
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setGetTopicChartCustomResult((TopicChart)member);
         // The delegate has consumed the child; this steps to whatever follows it.
         reader.nextElementContent();
      }

      // An extra or misnamed element makes this throw.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return instance;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      // Only casts: the type has no attributes to write.
      GetTopicChartCustomResponse instance = (GetTopicChartCustomResponse)obj;
   }

   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      GetTopicChartCustomResponse instance = (GetTopicChartCustomResponse)obj;
      // A null result is skipped, so reading the output back yields a null result.
      if (instance.getGetTopicChartCustomResult() != null) {
         this.ns1_myTopicChart_LiteralSerializer.serialize(instance.getGetTopicChartCustomResult(), this.ns1_GetTopicChartCustomResult_QNAME, null, writer, context);
      }

   }

   /**
    * Makes the checked lookup failure unchecked so initialize can use it inside a conditional
    * expression.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
