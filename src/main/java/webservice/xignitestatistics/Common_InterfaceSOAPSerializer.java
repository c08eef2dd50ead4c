/*
 * Serializes and deserializes values declared as Common by handing each one to a serializer for
 * its concrete type. Ten of these serializers are looked up in the type-mapping registry, and one
 * Common_LiteralSerializer is built here. initialize must run first, because it fills every
 * serializer field that doDeserialize and doSerializeInstance read, and those fields are null
 * until then. Reading picks the serializer whose XML type equals the type found on the element,
 * testing Category first and Common last, while writing picks by Java instanceof in the same
 * order. The static Class fields and classForName are shared by all instances and cache each class
 * once it is loaded.
 */
package webservice.xignitestatistics;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InterfaceSerializerBase;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializerCallback;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * Each branch below hands the whole element or object to the chosen serializer, which reads or
 * writes it completely.
 */
public class Common_InterfaceSOAPSerializer extends InterfaceSerializerBase implements Initializable {
    /**
     * Each QName pairs with the serializer field below it, and initialize passes it to the
     * registry as the XML type for the lookup.
     */
    private static final QName ns1_Category_TYPE_QNAME = new QName("http://www.xignite.com/services/", "Category");
    private CombinedSerializer ns1_myCategory_LiteralSerializer;
    private static final QName ns1_Chart_TYPE_QNAME = new QName("http://www.xignite.com/services/", "Chart");
    private CombinedSerializer ns1_myChart_LiteralSerializer;
    private static final QName ns1_ChartBinary_TYPE_QNAME = new QName("http://www.xignite.com/services/", "ChartBinary");
    private CombinedSerializer ns1_myChartBinary_LiteralSerializer;
    private static final QName ns1_StatisticsChartDesign_TYPE_QNAME = new QName("http://www.xignite.com/services/", "StatisticsChartDesign");
    private CombinedSerializer ns1_myStatisticsChartDesign_LiteralSerializer;
    private static final QName ns1_Topic_TYPE_QNAME = new QName("http://www.xignite.com/services/", "Topic");
    private CombinedSerializer ns1_myTopic_LiteralSerializer;
    private static final QName ns1_TopicChart_TYPE_QNAME = new QName("http://www.xignite.com/services/", "TopicChart");
    private CombinedSerializer ns1_myTopicChart_LiteralSerializer;
    private static final QName ns1_TopicChartBinary_TYPE_QNAME = new QName("http://www.xignite.com/services/", "TopicChartBinary");
    private CombinedSerializer ns1_myTopicChartBinary_LiteralSerializer;
    private static final QName ns1_TopicData_TYPE_QNAME = new QName("http://www.xignite.com/services/", "TopicData");
    private CombinedSerializer ns1_myTopicData_LiteralSerializer;
    private static final QName ns1_TopicDetail_TYPE_QNAME = new QName("http://www.xignite.com/services/", "TopicDetail");
    private CombinedSerializer ns1_myTopicDetail_LiteralSerializer;
    private static final QName ns1_TopicStatistics_TYPE_QNAME = new QName("http://www.xignite.com/services/", "TopicStatistics");
    private CombinedSerializer ns1_myTopicStatistics_LiteralSerializer;
    /**
     * Built in initialize rather than fetched from the registry. It is the fallback for reading
     * when the element's type is Common or absent, and for writing objects that match no other
     * check.
     */
    private CombinedSerializer ns1_myCommon_LiteralSerializer;
    /**
     * Package-private and static, so all instances share these Class caches; each stays null until
     * initialize first loads it by name.
     */
    static Class categoryClass;
    static Class chartClass;
    static Class chartBinaryClass;
    static Class statisticsChartDesignClass;
    static Class topicClass;
    static Class topicChartClass;
    static Class topicChartBinaryClass;
    static Class topicDataClass;
    static Class topicDetailClass;
    static Class topicStatisticsClass;

    /**
     * The base constructor takes nullability before the fixed true flag and the encoding style
     * last, an order unlike this constructor's parameters.
     */
    public Common_InterfaceSOAPSerializer(QName type, String encodingStyle, boolean isNullable) {
        super(type, isNullable, true, encodingStyle);
    }

    /**
     * Must be called before either serialize path. For each registered type it fetches the
     * serializer for the Java class and XML QName with an empty encoding style, then keeps the
     * innermost serializer, which is the one doDeserialize later asks for getXmlType.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each static Class field is filled on first use and reused after, so the
        // class is loaded only once per field.
        this.ns1_myCategory_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", categoryClass == null ? (categoryClass = classForName("webservice.xignitestatistics.Category")) : categoryClass, ns1_Category_TYPE_QNAME);
        // Replacing the field with its innermost serializer is repeated for all ten registry types
        // below; each lookup must stay followed by its unwrap, or the field keeps the serializer
        // the registry returned.
        this.ns1_myCategory_LiteralSerializer = this.ns1_myCategory_LiteralSerializer.getInnermostSerializer();
        this.ns1_myChart_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", chartClass == null ? (chartClass = classForName("webservice.xignitestatistics.Chart")) : chartClass, ns1_Chart_TYPE_QNAME);
        this.ns1_myChart_LiteralSerializer = this.ns1_myChart_LiteralSerializer.getInnermostSerializer();
        this.ns1_myChartBinary_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", chartBinaryClass == null ? (chartBinaryClass = classForName("webservice.xignitestatistics.ChartBinary")) : chartBinaryClass, ns1_ChartBinary_TYPE_QNAME);
        this.ns1_myChartBinary_LiteralSerializer = this.ns1_myChartBinary_LiteralSerializer.getInnermostSerializer();
        this.ns1_myStatisticsChartDesign_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", statisticsChartDesignClass == null ? (statisticsChartDesignClass = classForName("webservice.xignitestatistics.StatisticsChartDesign")) : statisticsChartDesignClass, ns1_StatisticsChartDesign_TYPE_QNAME);
        this.ns1_myStatisticsChartDesign_LiteralSerializer = this.ns1_myStatisticsChartDesign_LiteralSerializer.getInnermostSerializer();
        this.ns1_myTopic_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", topicClass == null ? (topicClass = classForName("webservice.xignitestatistics.Topic")) : topicClass, ns1_Topic_TYPE_QNAME);
        this.ns1_myTopic_LiteralSerializer = this.ns1_myTopic_LiteralSerializer.getInnermostSerializer();
        this.ns1_myTopicChart_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", topicChartClass == null ? (topicChartClass = classForName("webservice.xignitestatistics.TopicChart")) : topicChartClass, ns1_TopicChart_TYPE_QNAME);
        this.ns1_myTopicChart_LiteralSerializer = this.ns1_myTopicChart_LiteralSerializer.getInnermostSerializer();
        this.ns1_myTopicChartBinary_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", topicChartBinaryClass == null ? (topicChartBinaryClass = classForName("webservice.xignitestatistics.TopicChartBinary")) : topicChartBinaryClass, ns1_TopicChartBinary_TYPE_QNAME);
        this.ns1_myTopicChartBinary_LiteralSerializer = this.ns1_myTopicChartBinary_LiteralSerializer.getInnermostSerializer();
        this.ns1_myTopicData_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", topicDataClass == null ? (topicDataClass = classForName("webservice.xignitestatistics.TopicData")) : topicDataClass, ns1_TopicData_TYPE_QNAME);
        this.ns1_myTopicData_LiteralSerializer = this.ns1_myTopicData_LiteralSerializer.getInnermostSerializer();
        this.ns1_myTopicDetail_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", topicDetailClass == null ? (topicDetailClass = classForName("webservice.xignitestatistics.TopicDetail")) : topicDetailClass, ns1_TopicDetail_TYPE_QNAME);
        this.ns1_myTopicDetail_LiteralSerializer = this.ns1_myTopicDetail_LiteralSerializer.getInnermostSerializer();
        this.ns1_myTopicStatistics_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", topicStatisticsClass == null ? (topicStatisticsClass = classForName("webservice.xignitestatistics.TopicStatistics")) : topicStatisticsClass, ns1_TopicStatistics_TYPE_QNAME);
        this.ns1_myTopicStatistics_LiteralSerializer = this.ns1_myTopicStatistics_LiteralSerializer.getInnermostSerializer();
        // The Common serializer is constructed here with the Common QName, an empty encoding style
        // and not nullable, so the registry never supplies it. The initialize step below has to
        // run, or its member serializer fields stay null and its first read or write throws a
        // NullPointerException.
        this.ns1_myCommon_LiteralSerializer = new Common_LiteralSerializer(new QName("http://www.xignite.com/services/", "Common"), "", false).getInnermostSerializer();
        if (this.ns1_myCommon_LiteralSerializer instanceof Initializable) {
            ((Initializable) this.ns1_myCommon_LiteralSerializer).initialize(registry);
        }
    }

    /**
     * The chain tests types in field order, Category through TopicStatistics, then Common, and the
     * first equal XML type wins. Example: an element typed Chart fails the Category test, matches
     * the Chart test, and goes to the Chart serializer with the same element name, reader and
     * context.
     */
    public Object doDeserialize(QName elementName, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // getType from the base class gives the XML type of the current element; it may be null,
        // and every test below allows for that.
        QName xmlType = getType(reader);
        if (xmlType == null || !xmlType.equals(this.ns1_myCategory_LiteralSerializer.getXmlType())) {
            if (xmlType == null || !xmlType.equals(this.ns1_myChart_LiteralSerializer.getXmlType())) {
                if (xmlType == null || !xmlType.equals(this.ns1_myChartBinary_LiteralSerializer.getXmlType())) {
                    if (xmlType == null || !xmlType.equals(this.ns1_myStatisticsChartDesign_LiteralSerializer.getXmlType())) {
                        if (xmlType == null || !xmlType.equals(this.ns1_myTopic_LiteralSerializer.getXmlType())) {
                            if (xmlType == null || !xmlType.equals(this.ns1_myTopicChart_LiteralSerializer.getXmlType())) {
                                if (xmlType == null || !xmlType.equals(this.ns1_myTopicChartBinary_LiteralSerializer.getXmlType())) {
                                    if (xmlType == null || !xmlType.equals(this.ns1_myTopicData_LiteralSerializer.getXmlType())) {
                                        if (xmlType == null || !xmlType.equals(this.ns1_myTopicDetail_LiteralSerializer.getXmlType())) {
                                            if (xmlType == null || !xmlType.equals(this.ns1_myTopicStatistics_LiteralSerializer.getXmlType())) {
                                                // Here the test is positive: a null type or one
                                                // equal to Common's is read as Common. When xmlType
                                                // is null, each earlier test passed on its null
                                                // check, so a typeless element always ends up here.
                                                if (xmlType == null || xmlType.equals(this.ns1_myCommon_LiteralSerializer.getXmlType())) {
                                                    return this.ns1_myCommon_LiteralSerializer.deserialize(elementName, reader, context);
                                                }
                                                // Any other non-null type stops reading with an
                                                // unexpectedElementType error carrying that type's
                                                // text; xmlType cannot be null at this point.
                                                throw new DeserializationException("soap.unexpectedElementType", new Object[]{"", xmlType.toString()});
                                            }
                                            return this.ns1_myTopicStatistics_LiteralSerializer.deserialize(elementName, reader, context);
                                        }
                                        return this.ns1_myTopicDetail_LiteralSerializer.deserialize(elementName, reader, context);
                                    }
                                    return this.ns1_myTopicData_LiteralSerializer.deserialize(elementName, reader, context);
                                }
                                return this.ns1_myTopicChartBinary_LiteralSerializer.deserialize(elementName, reader, context);
                            }
                            return this.ns1_myTopicChart_LiteralSerializer.deserialize(elementName, reader, context);
                        }
                        return this.ns1_myTopic_LiteralSerializer.deserialize(elementName, reader, context);
                    }
                    return this.ns1_myStatisticsChartDesign_LiteralSerializer.deserialize(elementName, reader, context);
                }
                return this.ns1_myChartBinary_LiteralSerializer.deserialize(elementName, reader, context);
            }
            return this.ns1_myChart_LiteralSerializer.deserialize(elementName, reader, context);
        }
        return this.ns1_myCategory_LiteralSerializer.deserialize(elementName, reader, context);
    }

    /**
     * Checks run in the listed order and the first instanceof match wins, so an object matching
     * two checks uses the earlier serializer. Anything matching none goes to the Common
     * serializer.
     */
    public void doSerializeInstance(Object instance, QName name, SerializerCallback callback, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // The cast throws ClassCastException for any object that is not a Common, before any
        // output is written.
        Common instanceValue = (Common) instance;
        if (instance instanceof Category) {
            this.ns1_myCategory_LiteralSerializer.serialize(instance, name, callback, writer, context);
        } else if (instance instanceof Chart) {
            this.ns1_myChart_LiteralSerializer.serialize(instance, name, callback, writer, context);
        } else if (instance instanceof ChartBinary) {
            this.ns1_myChartBinary_LiteralSerializer.serialize(instance, name, callback, writer, context);
        } else if (instance instanceof StatisticsChartDesign) {
            this.ns1_myStatisticsChartDesign_LiteralSerializer.serialize(instance, name, callback, writer, context);
        } else if (instance instanceof Topic) {
            this.ns1_myTopic_LiteralSerializer.serialize(instance, name, callback, writer, context);
        } else if (instance instanceof TopicChart) {
            this.ns1_myTopicChart_LiteralSerializer.serialize(instance, name, callback, writer, context);
        } else if (instance instanceof TopicChartBinary) {
            this.ns1_myTopicChartBinary_LiteralSerializer.serialize(instance, name, callback, writer, context);
        } else if (instance instanceof TopicData) {
            this.ns1_myTopicData_LiteralSerializer.serialize(instance, name, callback, writer, context);
        } else if (instance instanceof TopicDetail) {
            this.ns1_myTopicDetail_LiteralSerializer.serialize(instance, name, callback, writer, context);
        } else if (instance instanceof TopicStatistics) {
            this.ns1_myTopicStatistics_LiteralSerializer.serialize(instance, name, callback, writer, context);
        } else {
            // Plain Common objects land here too; callback, writer and context pass through
            // unchanged in every branch.
            this.ns1_myCommon_LiteralSerializer.serialize(instance, name, callback, writer, context);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so initialize ends
     * with an error that carries only the exception's message when a class cannot be found.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
