/*
 * Converts a GetTopicBinaryChart request to and from literal XML with five string children:
 * TopicCode, StartDate, EndDate, ChartWidth and ChartHeight. One string serializer, fetched by
 * initialize, handles all five, so initialize must run first. Deserialization checks for each name
 * once, in that fixed order, and each child may be absent. After the last check the reader must
 * sit on the closing tag. Serialization writes the non-null fields in the same order, so its
 * output can be read back by doDeserialize.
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

public class GetTopicBinaryChart_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   private static final QName ns1_TopicCode_QNAME = new QName("http://www.xignite.com/services/", "TopicCode");
   /**
    * Final but set in the static block below rather than inline; it is the schema string type used
    * for the registry lookup.
    */
   private static final QName ns2_string_TYPE_QNAME;
   /**
    * The one delegate shared by all five children; it stays null until initialize runs.
    */
   private CombinedSerializer stringSerializer;
   private static final QName ns1_StartDate_QNAME = new QName("http://www.xignite.com/services/", "StartDate");
   private static final QName ns1_EndDate_QNAME = new QName("http://www.xignite.com/services/", "EndDate");
   private static final QName ns1_ChartWidth_QNAME = new QName("http://www.xignite.com/services/", "ChartWidth");
   private static final QName ns1_ChartHeight_QNAME = new QName("http://www.xignite.com/services/", "ChartHeight");
   /**
    * Static cache of String's Class, filled on the first initialize call.
    */
   static Class stringClass;

   /**
    * Same as the three-argument constructor with encodeType set to false.
    */
   public GetTopicBinaryChart_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public GetTopicBinaryChart_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // The Class is resolved only while the cache is null, then reused.
      this.stringSerializer = (CombinedSerializer)registry.getSerializer("", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, ns2_string_TYPE_QNAME);
   }

   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      GetTopicBinaryChart instance = new GetTopicBinaryChart();
      Object member = null;
      QName elementName = null;
      // Moves to the first child, or to the end tag if the element is empty.
      reader.nextElementContent();
      elementName = reader.getName();
      // Each optional child follows the same pattern: test the name, read, reject null, store,
      // advance. A child that does not match is left for the later checks.
      if (reader.getState() == XMLReader.START && elementName.equals(this.ns1_TopicCode_QNAME)) {
         member = this.stringSerializer.deserialize(this.ns1_TopicCode_QNAME, reader, context);
         if (member == null) {
            // A child that is present but decodes to null is treated as an error, not as an unset
            // field.
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setTopicCode((String)member);
         // Advances past the child just read so the next check sees the following element.
         reader.nextElementContent();
      }

      // The name is read again because the reader may have moved; if TopicCode was absent, this
      // still sees the same first child.
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(this.ns1_StartDate_QNAME)) {
         member = this.stringSerializer.deserialize(this.ns1_StartDate_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setStartDate((String)member);
         reader.nextElementContent();
      }

      // Order matters. For example, with ChartWidth followed by TopicCode, the checks up to
      // EndDate miss, ChartWidth is read, ChartHeight misses on TopicCode, and the final state
      // check throws.
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(this.ns1_EndDate_QNAME)) {
         member = this.stringSerializer.deserialize(this.ns1_EndDate_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setEndDate((String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(this.ns1_ChartWidth_QNAME)) {
         member = this.stringSerializer.deserialize(this.ns1_ChartWidth_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setChartWidth((String)member);
         reader.nextElementContent();
      }

      // The last optional child; after it only the wrapper's end tag may remain.
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(this.ns1_ChartHeight_QNAME)) {
         member = this.stringSerializer.deserialize(this.ns1_ChartHeight_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setChartHeight((String)member);
         reader.nextElementContent();
      }

      // An unknown or repeated element left over makes this
      // throw.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return instance;
   }

   /**
    * Only casts: no attributes are written for this type.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      GetTopicBinaryChart instance = (GetTopicBinaryChart)obj;
   }

   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      GetTopicBinaryChart instance = (GetTopicBinaryChart)obj;
      // Null fields are skipped, so the element is omitted; doDeserialize then leaves that field
      // null on the way back.
      if (instance.getTopicCode() != null) {
         this.stringSerializer.serialize(instance.getTopicCode(), this.ns1_TopicCode_QNAME, null, writer, context);
      }

      if (instance.getStartDate() != null) {
         this.stringSerializer.serialize(instance.getStartDate(), this.ns1_StartDate_QNAME, null, writer, context);
      }

      if (instance.getEndDate() != null) {
         this.stringSerializer.serialize(instance.getEndDate(), this.ns1_EndDate_QNAME, null, writer, context);
      }

      // ChartWidth and ChartHeight are carried as strings, so no numeric checks happen in either
      // direction.
      if (instance.getChartWidth() != null) {
         this.stringSerializer.serialize(instance.getChartWidth(), this.ns1_ChartWidth_QNAME, null, writer, context);
      }

      if (instance.getChartHeight() != null) {
         this.stringSerializer.serialize(instance.getChartHeight(), this.ns1_ChartHeight_QNAME, null, writer, context);
      }

   }

   static {
      // Runs when the class loads, so the QName is set before any instance can call initialize.
      ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   }

   /**
    * Wraps the checked lookup failure in NoClassDefFoundError so it can be used within an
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
