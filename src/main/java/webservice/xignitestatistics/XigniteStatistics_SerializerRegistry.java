package webservice.xignitestatistics;

import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;

import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;

/**
 * Builds the type mapping registry used to read and write the service's XML messages. Each schema
 * type is bound to its Java class and to a serializer that also acts as its deserializer.
 */
public class XigniteStatistics_SerializerRegistry implements com.sun.xml.rpc.encoding.SerializerConstants {
    /**
     * Class objects are cached lazily in these static fields on first use by getRegistry. The null
     * check and assignment are unsynchronised, so concurrent first calls may each load the class;
     * both get the same Class object, so the cache stays consistent.
     */
    static java.lang.Class chartClass = null;
    static java.lang.Class topicDataClass = null;
    static java.lang.Class resetClass = null;
    static java.lang.Class headerClass = null;
    static java.lang.Class getTopicChartResponseClass = null;
    static java.lang.Class getTopicsClass = null;
    static java.lang.Class getCategoriesResponseClass = null;
    static java.lang.Class getTopicChartCustomResponseClass = null;
    static java.lang.Class topicDetailClass = null;
    static java.lang.Class statisticsChartDesignClass = null;
    static java.lang.Class getTopicDataClass = null;
    static java.lang.Class getChartUrlCustomResponseClass = null;
    static java.lang.Class chartBinaryClass = null;
    static java.lang.Class topicChartClass = null;
    static java.lang.Class getChartBinaryCustomClass = null;
    static java.lang.Class getChartBinaryResponseClass = null;
    static java.lang.Class imageFrameTypeClass = null;
    static java.lang.Class topicStatisticsClass = null;
    static java.lang.Class getTopicBinaryChartResponseClass = null;
    static java.lang.Class getTopicBinaryChartCustomClass = null;
    static java.lang.Class getChartUrlClass = null;
    static java.lang.Class getChartUrlResponseClass = null;
    static java.lang.Class getTopicStatisticsResponseClass = null;
    static java.lang.Class getChartBinaryCustomResponseClass = null;
    static java.lang.Class getTopicDetailsResponseClass = null;
    static java.lang.Class getChartBinaryClass = null;
    static java.lang.Class arrayOfCategoryClass = null;
    static java.lang.Class getCategoriesAndTopicsResponseClass = null;
    static java.lang.Class arrayOfSeriesDataClass = null;
    static java.lang.Class getTopicDetailsClass = null;
    static java.lang.Class getCategoriesClass = null;
    static java.lang.Class getTopicStatisticsClass = null;
    static java.lang.Class getTopicChartCustomClass = null;
    static java.lang.Class outcomeTypesClass = null;
    static java.lang.Class getTopicBinaryChartCustomResponseClass = null;
    static java.lang.Class seriesDataClass = null;
    static java.lang.Class commonClass = null;
    static java.lang.Class getTopicsResponseClass = null;
    static java.lang.Class resetResponseClass = null;
    static java.lang.Class getTopicDataResponseClass = null;
    static java.lang.Class byteArrayClass = null;
    static java.lang.Class topicChartBinaryClass = null;
    static java.lang.Class topicClass = null;
    static java.lang.Class arrayOfTopicClass = null;
    static java.lang.Class lightSchemeClass = null;
    static java.lang.Class categoryClass = null;
    static java.lang.Class getTopicChartClass = null;
    static java.lang.Class getTopicBinaryChartClass = null;
    static java.lang.Class getChartUrlCustomClass = null;
    static java.lang.Class getCategoriesAndTopicsClass = null;

    /**
     * Creates an instance of StandardTypeMappingRegistry and register serializers in it. In addition to the standard serializers in StandardTypeMappingRegistry, this method also registers the following custom serializers -
     *     Chart ->  webservice.xignitestatistics.Chart_LiteralSerializer
     *     TopicData ->  webservice.xignitestatistics.TopicData_LiteralSerializer
     *     Reset ->  webservice.xignitestatistics.Reset_LiteralSerializer
     *     Header ->  webservice.xignitestatistics.Header_LiteralSerializer
     *     GetTopicChartResponse ->  webservice.xignitestatistics.GetTopicChartResponse_LiteralSerializer
     *     GetTopics ->  webservice.xignitestatistics.GetTopics_LiteralSerializer
     *     GetCategoriesResponse ->  webservice.xignitestatistics.GetCategoriesResponse_LiteralSerializer
     *     GetTopicChartCustomResponse ->  webservice.xignitestatistics.GetTopicChartCustomResponse_LiteralSerializer
     *     TopicDetail ->  webservice.xignitestatistics.TopicDetail_LiteralSerializer
     *     StatisticsChartDesign ->  webservice.xignitestatistics.StatisticsChartDesign_LiteralSerializer
     *     GetTopicData ->  webservice.xignitestatistics.GetTopicData_LiteralSerializer
     *     GetChartUrlCustomResponse ->  webservice.xignitestatistics.GetChartUrlCustomResponse_LiteralSerializer
     *     ChartBinary ->  webservice.xignitestatistics.ChartBinary_LiteralSerializer
     *     TopicChart ->  webservice.xignitestatistics.TopicChart_LiteralSerializer
     *     GetChartBinaryCustom ->  webservice.xignitestatistics.GetChartBinaryCustom_LiteralSerializer
     *     GetChartBinaryResponse ->  webservice.xignitestatistics.GetChartBinaryResponse_LiteralSerializer
     *     ImageFrameType ->  com.sun.xml.rpc.encoding.literal.LiteralSimpleTypeSerializer (webservice.xignitestatistics.ImageFrameType_Encoder)
     *     TopicStatistics ->  webservice.xignitestatistics.TopicStatistics_LiteralSerializer
     *     GetTopicBinaryChartResponse ->  webservice.xignitestatistics.GetTopicBinaryChartResponse_LiteralSerializer
     *     GetTopicBinaryChartCustom ->  webservice.xignitestatistics.GetTopicBinaryChartCustom_LiteralSerializer
     *     GetChartUrl ->  webservice.xignitestatistics.GetChartUrl_LiteralSerializer
     *     GetChartUrlResponse ->  webservice.xignitestatistics.GetChartUrlResponse_LiteralSerializer
     *     GetTopicStatisticsResponse ->  webservice.xignitestatistics.GetTopicStatisticsResponse_LiteralSerializer
     *     GetChartBinaryCustomResponse ->  webservice.xignitestatistics.GetChartBinaryCustomResponse_LiteralSerializer
     *     GetTopicDetailsResponse ->  webservice.xignitestatistics.GetTopicDetailsResponse_LiteralSerializer
     *     GetChartBinary ->  webservice.xignitestatistics.GetChartBinary_LiteralSerializer
     *     ArrayOfCategory ->  webservice.xignitestatistics.ArrayOfCategory_LiteralSerializer
     *     GetCategoriesAndTopicsResponse ->  webservice.xignitestatistics.GetCategoriesAndTopicsResponse_LiteralSerializer
     *     ArrayOfSeriesData ->  webservice.xignitestatistics.ArrayOfSeriesData_LiteralSerializer
     *     GetTopicDetails ->  webservice.xignitestatistics.GetTopicDetails_LiteralSerializer
     *     GetCategories ->  webservice.xignitestatistics.GetCategories_LiteralSerializer
     *     GetTopicStatistics ->  webservice.xignitestatistics.GetTopicStatistics_LiteralSerializer
     *     GetTopicChartCustom ->  webservice.xignitestatistics.GetTopicChartCustom_LiteralSerializer
     *     OutcomeTypes ->  com.sun.xml.rpc.encoding.literal.LiteralSimpleTypeSerializer (webservice.xignitestatistics.OutcomeTypes_Encoder)
     *     GetTopicBinaryChartCustomResponse ->  webservice.xignitestatistics.GetTopicBinaryChartCustomResponse_LiteralSerializer
     *     SeriesData ->  webservice.xignitestatistics.SeriesData_LiteralSerializer
     *     Common ->  webservice.xignitestatistics.Common_InterfaceSOAPSerializer
     *     GetTopicsResponse ->  webservice.xignitestatistics.GetTopicsResponse_LiteralSerializer
     *     ResetResponse ->  webservice.xignitestatistics.ResetResponse_LiteralSerializer
     *     GetTopicDataResponse ->  webservice.xignitestatistics.GetTopicDataResponse_LiteralSerializer
     *     base64Binary ->  com.sun.xml.rpc.encoding.literal.LiteralSimpleTypeSerializer (com.sun.xml.rpc.encoding.simpletype.XSDBase64BinaryEncoder)
     *     TopicChartBinary ->  webservice.xignitestatistics.TopicChartBinary_LiteralSerializer
     *     Topic ->  webservice.xignitestatistics.Topic_LiteralSerializer
     *     ArrayOfTopic ->  webservice.xignitestatistics.ArrayOfTopic_LiteralSerializer
     *     LightScheme ->  com.sun.xml.rpc.encoding.literal.LiteralSimpleTypeSerializer (webservice.xignitestatistics.LightScheme_Encoder)
     *     Category ->  webservice.xignitestatistics.Category_LiteralSerializer
     *     GetTopicChart ->  webservice.xignitestatistics.GetTopicChart_LiteralSerializer
     *     GetTopicBinaryChart ->  webservice.xignitestatistics.GetTopicBinaryChart_LiteralSerializer
     *     GetChartUrlCustom ->  webservice.xignitestatistics.GetChartUrlCustom_LiteralSerializer
     *     GetCategoriesAndTopics ->  webservice.xignitestatistics.GetCategoriesAndTopics_LiteralSerializer
     * 
     */
    public javax.xml.rpc.encoding.TypeMappingRegistry getRegistry() {
        // Starts from the standard registry so built-in XSD and SOAP types stay available
        // alongside the custom ones added below.
        javax.xml.rpc.encoding.TypeMappingRegistry registry = com.sun.xml.rpc.client.BasicService.createStandardTypeMappingRegistry();
        // mapping_1 and mapping_2 are the SOAP 1.2 and SOAP 1.1 encoding mappings; they are
        // fetched but nothing below registers into them.
        javax.xml.rpc.encoding.TypeMapping mapping_1 = registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        javax.xml.rpc.encoding.TypeMapping mapping_2 = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        // The mapping under the empty encoding style is the literal one; every custom serializer
        // below is registered there, matching the literal serializers and the empty encodingStyle
        // passed to each.
        javax.xml.rpc.encoding.TypeMapping mapping = registry.getTypeMapping("");

        // All service types share the one target namespace; a type's namespace and local name must
        // match the schema exactly or elements will not resolve to these serializers.
        javax.xml.namespace.QName name_0 = new javax.xml.namespace.QName("http://www.xignite.com/services/", "Chart");
        // The trailing boolean is passed straight to the serializer's constructor. It is true for
        // Chart, TopicData, TopicDetail, StatisticsChartDesign, ChartBinary, TopicChart,
        // TopicStatistics, TopicChartBinary, Topic and Category, and false for the rest.
        Serializer ser_0 = new Chart_LiteralSerializer(name_0, "", true);
        registerSerializer(mapping, (chartClass == null) ? (chartClass = loadClass("webservice.xignitestatistics.Chart")) : chartClass, name_0, ser_0);
            
        javax.xml.namespace.QName name_1 = new javax.xml.namespace.QName("http://www.xignite.com/services/", "TopicData");
        Serializer ser_1 = new TopicData_LiteralSerializer(name_1, "", true);
        registerSerializer(mapping, (topicDataClass == null) ? (topicDataClass = loadClass("webservice.xignitestatistics.TopicData")) : topicDataClass, name_1, ser_1);
            
        javax.xml.namespace.QName name_2 = new javax.xml.namespace.QName("http://www.xignite.com/services/", "Reset");
        Serializer ser_2 = new Reset_LiteralSerializer(name_2, "", false);
        registerSerializer(mapping, (resetClass == null) ? (resetClass = loadClass("webservice.xignitestatistics.Reset")) : resetClass, name_2, ser_2);
            
        javax.xml.namespace.QName name_3 = new javax.xml.namespace.QName("http://www.xignite.com/services/", "Header");
        Serializer ser_3 = new Header_LiteralSerializer(name_3, "", false);
        registerSerializer(mapping, (headerClass == null) ? (headerClass = loadClass("webservice.xignitestatistics.Header")) : headerClass, name_3, ser_3);
            
        javax.xml.namespace.QName name_4 = new javax.xml.namespace.QName("http://www.xignite.com/services/", "GetTopicChartResponse");
        Serializer ser_4 = new GetTopicChartResponse_LiteralSerializer(name_4, "", false);
        registerSerializer(mapping, (getTopicChartResponseClass == null) ? (getTopicChartResponseClass = loadClass("webservice.xignitestatistics.GetTopicChartResponse")) : getTopicChartResponseClass, name_4, ser_4);
            
        javax.xml.namespace.QName name_5 = new javax.xml.namespace.QName("http://www.xignite.com/services/", "GetTopics");
        Serializer ser_5 = new GetTopics_LiteralSerializer(name_5, "", false);
        registerSerializer(mapping, (getTopicsClass == null) ? (getTopicsClass = loadClass("webservice.xignitestatistics.GetTopics")) : getTopicsClass, name_5, ser_5);
            
        javax.xml.namespace.QName name_6 = new javax.xml.namespace.QName("http://www.xignite.com/services/", "GetCategoriesResponse");
        Serializer ser_6 = new GetCategoriesResponse_LiteralSerializer(name_6, "", false);
        registerSerializer(mapping, (getCategoriesResponseClass == null) ? (getCategoriesResponseClass = loadClass("webservice.xignitestatistics.GetCategoriesResponse")) : getCategoriesResponseClass, name_6, ser_6);
            
        javax.xml.namespace.QName name_7 = new javax.xml.namespace.QName("http://www.xignite.com/services/", "GetTopicChartCustomResponse");
        Serializer ser_7 = new GetTopicChartCustomResponse_LiteralSerializer(name_7, "", false);
        registerSerializer(mapping, (getTopicChartCustomResponseClass == null) ? (getTopicChartCustomResponseClass = loadClass("webservice.xignitestatistics.GetTopicChartCustomResponse")) : getTopicChartCustomResponseClass, name_7, ser_7);
            
        javax.xml.namespace.QName name_8 = new javax.xml.namespace.QName("http://www.xignite.com/services/", "TopicDetail");
        Serializer ser_8 = new TopicDetail_LiteralSerializer(name_8, "", true);
        registerSerializer(mapping, (topicDetailClass == null) ? (topicDetailClass = loadClass("webservice.xignitestatistics.TopicDetail")) : topicDetailClass, name_8, ser_8);
            
        javax.xml.namespace.QName name_9 = new javax.xml.namespace.QName("http://www.xignite.com/services/", "StatisticsChartDesign");
        Serializer ser_9 = new StatisticsChartDesign_LiteralSerializer(name_9, "", true);
        registerSerializer(mapping, (statisticsChartDesignClass == null) ? (statisticsChartDesignClass = loadClass("webservice.xignitestatistics.StatisticsChartDesign")) : statisticsChartDesignClass, name_9, ser_9);
            
        javax.xml.namespace.QName name_10 = new javax.xml.namespace.QName("http://www.xignite.com/services/", "GetTopicData");
        Serializer ser_10 = new GetTopicData_LiteralSerializer(name_10, "", false);
        registerSerializer(mapping, (getTopicDataClass == null) ? (getTopicDataClass = loadClass("webservice.xignitestatistics.GetTopicData")) : getTopicDataClass, name_10, ser_10);
            
        javax.xml.namespace.QName name_11 = new javax.xml.namespace.QName("http://www.xignite.com/services/", "GetChartUrlCustomResponse");
        Serializer ser_11 = new GetChartUrlCustomResponse_LiteralSerializer(name_11, "", false);
        registerSerializer(mapping, (getChartUrlCustomResponseClass == null) ? (getChartUrlCustomResponseClass = loadClass("webservice.xignitestatistics.GetChartUrlCustomResponse")) : getChartUrlCustomResponseClass, name_11, ser_11);
            
        javax.xml.namespace.QName name_12 = new javax.xml.namespace.QName("http://www.xignite.com/services/", "ChartBinary");
        Serializer ser_12 = new ChartBinary_LiteralSerializer(name_12, "", true);
        registerSerializer(mapping, (chartBinaryClass == null) ? (chartBinaryClass = loadClass("webservice.xignitestatistics.ChartBinary")) : chartBinaryClass, name_12, ser_12);
            
        javax.xml.namespace.QName name_13 = new javax.xml.namespace.QName("http://www.xignite.com/services/", "TopicChart");
        Serializer ser_13 = new TopicChart_LiteralSerializer(name_13, "", true);
        registerSerializer(mapping, (topicChartClass == null) ? (topicChartClass = loadClass("webservice.xignitestatistics.TopicChart")) : topicChartClass, name_13, ser_13);
            
        javax.xml.namespace.QName name_14 = new javax.xml.namespace.QName("http://www.xignite.com/services/", "GetChartBinaryCustom");
        Serializer ser_14 = new GetChartBinaryCustom_LiteralSerializer(name_14, "", false);
        registerSerializer(mapping, (getChartBinaryCustomClass == null) ? (getChartBinaryCustomClass = loadClass("webservice.xignitestatistics.GetChartBinaryCustom")) : getChartBinaryCustomClass, name_14, ser_14);
            
        javax.xml.namespace.QName name_15 = new javax.xml.namespace.QName("http://www.xignite.com/services/", "GetChartBinaryResponse");
        Serializer ser_15 = new GetChartBinaryResponse_LiteralSerializer(name_15, "", false);
        registerSerializer(mapping, (getChartBinaryResponseClass == null) ? (getChartBinaryResponseClass = loadClass("webservice.xignitestatistics.GetChartBinaryResponse")) : getChartBinaryResponseClass, name_15, ser_15);
            
        javax.xml.namespace.QName name_16 = new javax.xml.namespace.QName("http://www.xignite.com/services/", "ImageFrameType");
        // Simple-typed values use the generic literal simple-type serializer with a type-specific
        // encoder singleton that converts between text and the Java value, not a generated
        // serializer class.
        Serializer ser_16 = new com.sun.xml.rpc.encoding.literal.LiteralSimpleTypeSerializer(name_16, "", webservice.xignitestatistics.ImageFrameType_Encoder.getInstance());
        registerSerializer(mapping, (imageFrameTypeClass == null) ? (imageFrameTypeClass = loadClass("webservice.xignitestatistics.ImageFrameType")) : imageFrameTypeClass, name_16, ser_16);
            
        javax.xml.namespace.QName name_17 = new javax.xml.namespace.QName("http://www.xignite.com/services/", "TopicStatistics");
        Serializer ser_17 = new TopicStatistics_LiteralSerializer(name_17, "", true);
        registerSerializer(mapping, (topicStatisticsClass == null) ? (topicStatisticsClass = loadClass("webservice.xignitestatistics.TopicStatistics")) : topicStatisticsClass, name_17, ser_17);
            
        javax.xml.namespace.QName name_18 = new javax.xml.namespace.QName("http://www.xignite.com/services/", "GetTopicBinaryChartResponse");
        Serializer ser_18 = new GetTopicBinaryChartResponse_LiteralSerializer(name_18, "", false);
        registerSerializer(mapping, (getTopicBinaryChartResponseClass == null) ? (getTopicBinaryChartResponseClass = loadClass("webservice.xignitestatistics.GetTopicBinaryChartResponse")) : getTopicBinaryChartResponseClass, name_18, ser_18);
            
        javax.xml.namespace.QName name_19 = new javax.xml.namespace.QName("http://www.xignite.com/services/", "GetTopicBinaryChartCustom");
        Serializer ser_19 = new GetTopicBinaryChartCustom_LiteralSerializer(name_19, "", false);
        registerSerializer(mapping, (getTopicBinaryChartCustomClass == null) ? (getTopicBinaryChartCustomClass = loadClass("webservice.xignitestatistics.GetTopicBinaryChartCustom")) : getTopicBinaryChartCustomClass, name_19, ser_19);
            
        javax.xml.namespace.QName name_20 = new javax.xml.namespace.QName("http://www.xignite.com/services/", "GetChartUrl");
        Serializer ser_20 = new GetChartUrl_LiteralSerializer(name_20, "", false);
        registerSerializer(mapping, (getChartUrlClass == null) ? (getChartUrlClass = loadClass("webservice.xignitestatistics.GetChartUrl")) : getChartUrlClass, name_20, ser_20);
            
        javax.xml.namespace.QName name_21 = new javax.xml.namespace.QName("http://www.xignite.com/services/", "GetChartUrlResponse");
        Serializer ser_21 = new GetChartUrlResponse_LiteralSerializer(name_21, "", false);
        registerSerializer(mapping, (getChartUrlResponseClass == null) ? (getChartUrlResponseClass = loadClass("webservice.xignitestatistics.GetChartUrlResponse")) : getChartUrlResponseClass, name_21, ser_21);
            
        javax.xml.namespace.QName name_22 = new javax.xml.namespace.QName("http://www.xignite.com/services/", "GetTopicStatisticsResponse");
        Serializer ser_22 = new GetTopicStatisticsResponse_LiteralSerializer(name_22, "", false);
        registerSerializer(mapping, (getTopicStatisticsResponseClass == null) ? (getTopicStatisticsResponseClass = loadClass("webservice.xignitestatistics.GetTopicStatisticsResponse")) : getTopicStatisticsResponseClass, name_22, ser_22);
            
        javax.xml.namespace.QName name_23 = new javax.xml.namespace.QName("http://www.xignite.com/services/", "GetChartBinaryCustomResponse");
        Serializer ser_23 = new GetChartBinaryCustomResponse_LiteralSerializer(name_23, "", false);
        registerSerializer(mapping, (getChartBinaryCustomResponseClass == null) ? (getChartBinaryCustomResponseClass = loadClass("webservice.xignitestatistics.GetChartBinaryCustomResponse")) : getChartBinaryCustomResponseClass, name_23, ser_23);
            
        javax.xml.namespace.QName name_24 = new javax.xml.namespace.QName("http://www.xignite.com/services/", "GetTopicDetailsResponse");
        Serializer ser_24 = new GetTopicDetailsResponse_LiteralSerializer(name_24, "", false);
        registerSerializer(mapping, (getTopicDetailsResponseClass == null) ? (getTopicDetailsResponseClass = loadClass("webservice.xignitestatistics.GetTopicDetailsResponse")) : getTopicDetailsResponseClass, name_24, ser_24);
            
        javax.xml.namespace.QName name_25 = new javax.xml.namespace.QName("http://www.xignite.com/services/", "GetChartBinary");
        Serializer ser_25 = new GetChartBinary_LiteralSerializer(name_25, "", false);
        registerSerializer(mapping, (getChartBinaryClass == null) ? (getChartBinaryClass = loadClass("webservice.xignitestatistics.GetChartBinary")) : getChartBinaryClass, name_25, ser_25);
            
        javax.xml.namespace.QName name_26 = new javax.xml.namespace.QName("http://www.xignite.com/services/", "ArrayOfCategory");
        Serializer ser_26 = new ArrayOfCategory_LiteralSerializer(name_26, "", false);
        registerSerializer(mapping, (arrayOfCategoryClass == null) ? (arrayOfCategoryClass = loadClass("webservice.xignitestatistics.ArrayOfCategory")) : arrayOfCategoryClass, name_26, ser_26);
            
        javax.xml.namespace.QName name_27 = new javax.xml.namespace.QName("http://www.xignite.com/services/", "GetCategoriesAndTopicsResponse");
        Serializer ser_27 = new GetCategoriesAndTopicsResponse_LiteralSerializer(name_27, "", false);
        registerSerializer(mapping, (getCategoriesAndTopicsResponseClass == null) ? (getCategoriesAndTopicsResponseClass = loadClass("webservice.xignitestatistics.GetCategoriesAndTopicsResponse")) : getCategoriesAndTopicsResponseClass, name_27, ser_27);
            
        javax.xml.namespace.QName name_28 = new javax.xml.namespace.QName("http://www.xignite.com/services/", "ArrayOfSeriesData");
        Serializer ser_28 = new ArrayOfSeriesData_LiteralSerializer(name_28, "", false);
        registerSerializer(mapping, (arrayOfSeriesDataClass == null) ? (arrayOfSeriesDataClass = loadClass("webservice.xignitestatistics.ArrayOfSeriesData")) : arrayOfSeriesDataClass, name_28, ser_28);
            
        javax.xml.namespace.QName name_29 = new javax.xml.namespace.QName("http://www.xignite.com/services/", "GetTopicDetails");
        Serializer ser_29 = new GetTopicDetails_LiteralSerializer(name_29, "", false);
        registerSerializer(mapping, (getTopicDetailsClass == null) ? (getTopicDetailsClass = loadClass("webservice.xignitestatistics.GetTopicDetails")) : getTopicDetailsClass, name_29, ser_29);
            
        javax.xml.namespace.QName name_30 = new javax.xml.namespace.QName("http://www.xignite.com/services/", "GetCategories");
        Serializer ser_30 = new GetCategories_LiteralSerializer(name_30, "", false);
        registerSerializer(mapping, (getCategoriesClass == null) ? (getCategoriesClass = loadClass("webservice.xignitestatistics.GetCategories")) : getCategoriesClass, name_30, ser_30);
            
        javax.xml.namespace.QName name_31 = new javax.xml.namespace.QName("http://www.xignite.com/services/", "GetTopicStatistics");
        Serializer ser_31 = new GetTopicStatistics_LiteralSerializer(name_31, "", false);
        registerSerializer(mapping, (getTopicStatisticsClass == null) ? (getTopicStatisticsClass = loadClass("webservice.xignitestatistics.GetTopicStatistics")) : getTopicStatisticsClass, name_31, ser_31);
            
        javax.xml.namespace.QName name_32 = new javax.xml.namespace.QName("http://www.xignite.com/services/", "GetTopicChartCustom");
        Serializer ser_32 = new GetTopicChartCustom_LiteralSerializer(name_32, "", false);
        registerSerializer(mapping, (getTopicChartCustomClass == null) ? (getTopicChartCustomClass = loadClass("webservice.xignitestatistics.GetTopicChartCustom")) : getTopicChartCustomClass, name_32, ser_32);
            
        javax.xml.namespace.QName name_33 = new javax.xml.namespace.QName("http://www.xignite.com/services/", "OutcomeTypes");
        // Same simple-type pattern as ImageFrameType: the encoder singleton supplies the text
        // conversion.
        Serializer ser_33 = new com.sun.xml.rpc.encoding.literal.LiteralSimpleTypeSerializer(name_33, "", webservice.xignitestatistics.OutcomeTypes_Encoder.getInstance());
        registerSerializer(mapping, (outcomeTypesClass == null) ? (outcomeTypesClass = loadClass("webservice.xignitestatistics.OutcomeTypes")) : outcomeTypesClass, name_33, ser_33);
            
        javax.xml.namespace.QName name_34 = new javax.xml.namespace.QName("http://www.xignite.com/services/", "GetTopicBinaryChartCustomResponse");
        Serializer ser_34 = new GetTopicBinaryChartCustomResponse_LiteralSerializer(name_34, "", false);
        registerSerializer(mapping, (getTopicBinaryChartCustomResponseClass == null) ? (getTopicBinaryChartCustomResponseClass = loadClass("webservice.xignitestatistics.GetTopicBinaryChartCustomResponse")) : getTopicBinaryChartCustomResponseClass, name_34, ser_34);
            
        javax.xml.namespace.QName name_35 = new javax.xml.namespace.QName("http://www.xignite.com/services/", "SeriesData");
        Serializer ser_35 = new SeriesData_LiteralSerializer(name_35, "", false);
        registerSerializer(mapping, (seriesDataClass == null) ? (seriesDataClass = loadClass("webservice.xignitestatistics.SeriesData")) : seriesDataClass, name_35, ser_35);
            
        javax.xml.namespace.QName name_36 = new javax.xml.namespace.QName("http://www.xignite.com/services/", "Common");
        // Common is the one type bound to an interface SOAP serializer rather than a literal
        // serializer, though it is still registered in the literal mapping with an empty
        // encodingStyle.
        Serializer ser_36 = new Common_InterfaceSOAPSerializer(name_36, "", false);
        registerSerializer(mapping, (commonClass == null) ? (commonClass = loadClass("webservice.xignitestatistics.Common")) : commonClass, name_36, ser_36);
            
        javax.xml.namespace.QName name_37 = new javax.xml.namespace.QName("http://www.xignite.com/services/", "GetTopicsResponse");
        Serializer ser_37 = new GetTopicsResponse_LiteralSerializer(name_37, "", false);
        registerSerializer(mapping, (getTopicsResponseClass == null) ? (getTopicsResponseClass = loadClass("webservice.xignitestatistics.GetTopicsResponse")) : getTopicsResponseClass, name_37, ser_37);
            
        javax.xml.namespace.QName name_38 = new javax.xml.namespace.QName("http://www.xignite.com/services/", "ResetResponse");
        Serializer ser_38 = new ResetResponse_LiteralSerializer(name_38, "", false);
        registerSerializer(mapping, (resetResponseClass == null) ? (resetResponseClass = loadClass("webservice.xignitestatistics.ResetResponse")) : resetResponseClass, name_38, ser_38);
            
        javax.xml.namespace.QName name_39 = new javax.xml.namespace.QName("http://www.xignite.com/services/", "GetTopicDataResponse");
        Serializer ser_39 = new GetTopicDataResponse_LiteralSerializer(name_39, "", false);
        registerSerializer(mapping, (getTopicDataResponseClass == null) ? (getTopicDataResponseClass = loadClass("webservice.xignitestatistics.GetTopicDataResponse")) : getTopicDataResponseClass, name_39, ser_39);
            
        // Uses the standard XSD base64Binary type name rather than a service namespace name, so
        // any base64Binary element read through this mapping becomes a byte array.
        javax.xml.namespace.QName name_40 = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BASE64_BINARY;
        Serializer ser_40 = new com.sun.xml.rpc.encoding.literal.LiteralSimpleTypeSerializer(name_40, "", com.sun.xml.rpc.encoding.simpletype.XSDBase64BinaryEncoder.getInstance());
        // "[B" is the JVM binary name of byte[]; Class.forName accepts array descriptors in this
        // form, so this resolves to the primitive byte array class.
        registerSerializer(mapping, (byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass, name_40, ser_40);
            
        javax.xml.namespace.QName name_41 = new javax.xml.namespace.QName("http://www.xignite.com/services/", "TopicChartBinary");
        Serializer ser_41 = new TopicChartBinary_LiteralSerializer(name_41, "", true);
        registerSerializer(mapping, (topicChartBinaryClass == null) ? (topicChartBinaryClass = loadClass("webservice.xignitestatistics.TopicChartBinary")) : topicChartBinaryClass, name_41, ser_41);
            
        javax.xml.namespace.QName name_42 = new javax.xml.namespace.QName("http://www.xignite.com/services/", "Topic");
        Serializer ser_42 = new Topic_LiteralSerializer(name_42, "", true);
        registerSerializer(mapping, (topicClass == null) ? (topicClass = loadClass("webservice.xignitestatistics.Topic")) : topicClass, name_42, ser_42);
            
        javax.xml.namespace.QName name_43 = new javax.xml.namespace.QName("http://www.xignite.com/services/", "ArrayOfTopic");
        Serializer ser_43 = new ArrayOfTopic_LiteralSerializer(name_43, "", false);
        registerSerializer(mapping, (arrayOfTopicClass == null) ? (arrayOfTopicClass = loadClass("webservice.xignitestatistics.ArrayOfTopic")) : arrayOfTopicClass, name_43, ser_43);
            
        javax.xml.namespace.QName name_44 = new javax.xml.namespace.QName("http://www.xignite.com/services/", "LightScheme");
        // Same simple-type pattern again, here using the LightScheme encoder.
        Serializer ser_44 = new com.sun.xml.rpc.encoding.literal.LiteralSimpleTypeSerializer(name_44, "", webservice.xignitestatistics.LightScheme_Encoder.getInstance());
        registerSerializer(mapping, (lightSchemeClass == null) ? (lightSchemeClass = loadClass("webservice.xignitestatistics.LightScheme")) : lightSchemeClass, name_44, ser_44);
            
        javax.xml.namespace.QName name_45 = new javax.xml.namespace.QName("http://www.xignite.com/services/", "Category");
        Serializer ser_45 = new Category_LiteralSerializer(name_45, "", true);
        registerSerializer(mapping, (categoryClass == null) ? (categoryClass = loadClass("webservice.xignitestatistics.Category")) : categoryClass, name_45, ser_45);
            
        javax.xml.namespace.QName name_46 = new javax.xml.namespace.QName("http://www.xignite.com/services/", "GetTopicChart");
        Serializer ser_46 = new GetTopicChart_LiteralSerializer(name_46, "", false);
        registerSerializer(mapping, (getTopicChartClass == null) ? (getTopicChartClass = loadClass("webservice.xignitestatistics.GetTopicChart")) : getTopicChartClass, name_46, ser_46);
            
        javax.xml.namespace.QName name_47 = new javax.xml.namespace.QName("http://www.xignite.com/services/", "GetTopicBinaryChart");
        Serializer ser_47 = new GetTopicBinaryChart_LiteralSerializer(name_47, "", false);
        registerSerializer(mapping, (getTopicBinaryChartClass == null) ? (getTopicBinaryChartClass = loadClass("webservice.xignitestatistics.GetTopicBinaryChart")) : getTopicBinaryChartClass, name_47, ser_47);
            
        javax.xml.namespace.QName name_48 = new javax.xml.namespace.QName("http://www.xignite.com/services/", "GetChartUrlCustom");
        Serializer ser_48 = new GetChartUrlCustom_LiteralSerializer(name_48, "", false);
        registerSerializer(mapping, (getChartUrlCustomClass == null) ? (getChartUrlCustomClass = loadClass("webservice.xignitestatistics.GetChartUrlCustom")) : getChartUrlCustomClass, name_48, ser_48);
            
        javax.xml.namespace.QName name_49 = new javax.xml.namespace.QName("http://www.xignite.com/services/", "GetCategoriesAndTopics");
        Serializer ser_49 = new GetCategoriesAndTopics_LiteralSerializer(name_49, "", false);
        registerSerializer(mapping, (getCategoriesAndTopicsClass == null) ? (getCategoriesAndTopicsClass = loadClass("webservice.xignitestatistics.GetCategoriesAndTopics")) : getCategoriesAndTopicsClass, name_49, ser_49);
            
        // A fresh registry is built on every call, so changes a caller makes to it do not reach
        // other callers. Only the cached Class objects are shared between calls.
        return registry;
    }

    /**
     * Wraps one serializer in serializer and deserializer factories and binds it to the given Java
     * class and XML type in the mapping.
     */
    private static void registerSerializer(
        javax.xml.rpc.encoding.TypeMapping mapping, 
        java.lang.Class javaType, 
        javax.xml.namespace.QName xmlType,
        Serializer serializer) {
        
        // Singleton factories hand out this one serializer instance for every call, so each
        // serializer registered here is shared by all messages that use the mapping and must not
        // keep per-call state.
        javax.xml.rpc.encoding.SerializerFactory sf = new SingletonSerializerFactory(serializer);
        // The same serializer object is cast to Deserializer, so every serializer passed in must
        // also implement Deserializer; one that does not fails here with ClassCastException and
        // nothing is registered for that type.
        javax.xml.rpc.encoding.DeserializerFactory df = new SingletonDeserializerFactory((Deserializer) serializer);
        // Registers in both directions at once: javaType to xmlType for writing and xmlType to
        // javaType for reading. Registering the same pair again hands the replacement to the
        // TypeMapping, whose behaviour on duplicates decides which factory wins.
        mapping.register(javaType, xmlType, sf, df);
    }

    /**
     * Resolves a class by fully qualified name through the caller's class loader. A missing class
     * is rethrown as NoClassDefFoundError, an unchecked error, so getRegistry and the static
     * class-field initialisers need no throws clause; the original exception message is kept but
     * the cause is not chained.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    } // loadClass
}
