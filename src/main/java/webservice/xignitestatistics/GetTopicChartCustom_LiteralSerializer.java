/*
 * Converts a GetTopicChartCustom request to and from literal XML. It has five string children
 * (TopicCode, StartDate, EndDate, ChartWidth, ChartHeight) followed by a StatisticsChartDesign
 * child named Design. initialize must run first: it fetches the shared string serializer and the
 * design serializer that both directions rely on. Reading checks each name once in that fixed
 * order, and any of them may be absent; the reader must then be at the end tag. Writing emits the
 * non-null fields in the same order.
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

public class GetTopicChartCustom_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   private static final QName ns1_TopicCode_QNAME = new QName("http://www.xignite.com/services/", "TopicCode");
   /**
    * Assigned in the static block; used only as the type name in the string-serializer lookup.
    */
   private static final QName ns2_string_TYPE_QNAME;
   /**
    * One delegate used for all five string children; null before initialize.
    */
   private CombinedSerializer stringSerializer;
   private static final QName ns1_StartDate_QNAME = new QName("http://www.xignite.com/services/", "StartDate");
   private static final QName ns1_EndDate_QNAME = new QName("http://www.xignite.com/services/", "EndDate");
   private static final QName ns1_ChartWidth_QNAME = new QName("http://www.xignite.com/services/", "ChartWidth");
   private static final QName ns1_ChartHeight_QNAME = new QName("http://www.xignite.com/services/", "ChartHeight");
   /**
    * Name of the sixth and last child, handled by a separate serializer rather than the string
    * one.
    */
   private static final QName ns1_Design_QNAME = new QName("http://www.xignite.com/services/", "Design");
   private static final QName ns1_StatisticsChartDesign_TYPE_QNAME = new QName("http://www.xignite.com/services/", "StatisticsChartDesign");
   /**
    * Null until initialize fetches the StatisticsChartDesign serializer.
    */
   private CombinedSerializer ns1_myStatisticsChartDesign_LiteralSerializer;
   /**
    * Static Class caches, each filled the first time initialize runs.
    */
   static Class stringClass;
   static Class statisticsChartDesignClass;

   /**
    * Same as the three-argument constructor with encodeType set to false.
    */
   public GetTopicChartCustom_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public GetTopicChartCustom_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Both lookups resolve their Class only while the cache is null; a missing class stops
      // initialize with NoClassDefFoundError.
      this.stringSerializer = (CombinedSerializer)registry.getSerializer("", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, ns2_string_TYPE_QNAME);
      this.ns1_myStatisticsChartDesign_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", statisticsChartDesignClass == null ? (statisticsChartDesignClass = classForName("webservice.xignitestatistics.StatisticsChartDesign")) : statisticsChartDesignClass, this.ns1_StatisticsChartDesign_TYPE_QNAME);
   }

   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      GetTopicChartCustom instance = new GetTopicChartCustom();
      Object member = null;
      QName elementName = null;
      // Steps to the first child, or to the end tag when the request has no children.
      reader.nextElementContent();
      elementName = reader.getName();
      // Each block reads its child only if the current element is a start tag with exactly this
      // name; otherwise the reader is left where it is for the next check.
      if (reader.getState() == XMLReader.START && elementName.equals(this.ns1_TopicCode_QNAME)) {
         member = this.stringSerializer.deserialize(this.ns1_TopicCode_QNAME, reader, context);
         if (member == null) {
            // A child that is present but decodes to null is rejected instead of leaving the field
            // unset.
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setTopicCode((String)member);
         // Advances past the child just read so the following check sees the next element.
         reader.nextElementContent();
      }

      // The name is refreshed after each block because the reader may have moved.
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(this.ns1_StartDate_QNAME)) {
         member = this.stringSerializer.deserialize(this.ns1_StartDate_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setStartDate((String)member);
         reader.nextElementContent();
      }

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
      // Children must appear in schema order. For example, ChartHeight followed by TopicCode reads
      // ChartHeight, then the Design check misses on TopicCode, and the final state check throws.
      if (reader.getState() == XMLReader.START && elementName.equals(this.ns1_ChartWidth_QNAME)) {
         member = this.stringSerializer.deserialize(this.ns1_ChartWidth_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setChartWidth((String)member);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(this.ns1_ChartHeight_QNAME)) {
         member = this.stringSerializer.deserialize(this.ns1_ChartHeight_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setChartHeight((String)member);
         reader.nextElementContent();
      }

      // Design comes last, so a Design element placed before any string child stops the later
      // string children from being read.
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(this.ns1_Design_QNAME)) {
         // The nested serializer reads the whole Design subtree, leaving the next call to step
         // past it.
         member = this.ns1_myStatisticsChartDesign_LiteralSerializer.deserialize(this.ns1_Design_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setDesign((StatisticsChartDesign)member);
         reader.nextElementContent();
      }

      // A leftover, repeated or unknown element makes this
      // throw.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return instance;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      // Only casts: no attributes are written for this type.
      GetTopicChartCustom instance = (GetTopicChartCustom)obj;
   }

   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      GetTopicChartCustom instance = (GetTopicChartCustom)obj;
      // Fields are written in the order doDeserialize expects; a null field produces no element
      // and comes back null.
      if (instance.getTopicCode() != null) {
         this.stringSerializer.serialize(instance.getTopicCode(), this.ns1_TopicCode_QNAME, null, writer, context);
      }

      if (instance.getStartDate() != null) {
         this.stringSerializer.serialize(instance.getStartDate(), this.ns1_StartDate_QNAME, null, writer, context);
      }

      if (instance.getEndDate() != null) {
         this.stringSerializer.serialize(instance.getEndDate(), this.ns1_EndDate_QNAME, null, writer, context);
      }

      if (instance.getChartWidth() != null) {
         this.stringSerializer.serialize(instance.getChartWidth(), this.ns1_ChartWidth_QNAME, null, writer, context);
      }

      if (instance.getChartHeight() != null) {
         this.stringSerializer.serialize(instance.getChartHeight(), this.ns1_ChartHeight_QNAME, null, writer, context);
      }

      // A null design writes nothing, matching the optional Design check on the reading side.
      if (instance.getDesign() != null) {
         this.ns1_myStatisticsChartDesign_LiteralSerializer.serialize(instance.getDesign(), this.ns1_Design_QNAME, null, writer, context);
      }

   }

   static {
      // Runs when the class loads, before any instance exists, so initialize always sees this
      // QName set.
      ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   }

   /**
    * Wraps ClassNotFoundException in an unchecked error so the lookup can be used inside an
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
