/*
 * Builds a JAX-RPC type mapping registry for the types of this package. getRegistry starts from
 * the standard registry that BasicService creates and fetches one type mapping from it. It then
 * adds fifty entries, each pairing a Java class with an XML type name and one serializer instance.
 * registerSerializer wraps each instance in both a serializer factory and a deserializer factory,
 * so one object handles both directions for its type. loadClass resolves class names on demand,
 * and the results are cached in static fields shared by every instance, so only the first
 * getRegistry call pays for Class.forName. A class that cannot be found surfaces as
 * NoClassDefFoundError, and in that case no registry is returned.
 */
package webservice.xignitestatistics;

import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;

import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;

/**
 * Holds no instance state of its own. Every instance reads and fills the same static Class cache
 * below. Each getRegistry call still builds a fresh registry and fresh serializer objects; only
 * the Class lookups are reused across calls.
 */
public class XigniteStatistics_SerializerRegistry implements com.sun.xml.rpc.encoding.SerializerConstants {
    /**
     * Each of these fifty static fields starts null and is filled by the registration block that
     * names it, through a null check followed by an assignment inside the argument list. Once set,
     * a field keeps its Class for the life of the loaded class, so later getRegistry calls, on any
     * instance, skip loadClass for that type.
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
    /**
     * Caches byte[].class rather than a generated class of this package; it is the Java side of
     * the base64Binary entry registered near the end of getRegistry.
     */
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
        // Starts from the standard registry so that built-in schema types keep whatever mappings
        // it already has, and the custom entries are added to one of its type mappings. A new
        // registry is created on every call, so callers that need to share one registry must keep
        // the returned object rather than call this again.
        javax.xml.rpc.encoding.TypeMappingRegistry registry = com.sun.xml.rpc.client.BasicService.createStandardTypeMappingRegistry();
        // Fetches the mapping that all fifty registrations write into. The lookup argument is the
        // same encoding-style string that every serializer below receives as its second
        // constructor argument, which keeps the mapping and its serializers on one encoding style.
        // This lookup must come before the first registration.
        javax.xml.rpc.encoding.TypeMapping mapping = registry.getTypeMapping("");

        // Every generated type uses this same namespace with its own local part. The local part
        // must match the type name used in the service's messages, because the mapping resolves
        // XML types by this exact QName; a misspelt name leaves that XML type without a matching
        // entry.
        javax.xml.namespace.QName chartType = new javax.xml.namespace.QName("http://www.xignite.com/services/", "Chart");
        // The serializer is built before registration so that registerSerializer can use this one
        // object for both directions. The third argument is true here, as it is for TopicData,
        // TopicDetail, StatisticsChartDesign, ChartBinary, TopicChart, TopicStatistics,
        // TopicChartBinary, Topic and Category; all other generated serializers in this method
        // pass false.
        Serializer chartSerializer = new Chart_LiteralSerializer(chartType, "", true);
        // Trace of the caching idiom, repeated by every block below with its own field. On the
        // first call chartClass is null, so loadClass("webservice.xignitestatistics.Chart") runs,
        // and the embedded assignment both stores the result and passes it on. On a second call
        // chartClass is non-null and is passed directly, without calling Class.forName again.
        registerSerializer(mapping, (chartClass == null) ? (chartClass = loadClass("webservice.xignitestatistics.Chart")) : chartClass, chartType, chartSerializer);
            
        javax.xml.namespace.QName topicDataType = new javax.xml.namespace.QName("http://www.xignite.com/services/", "TopicData");
        // Each block follows the same three steps in this order: build the QName, build the
        // serializer with that same QName, then register both under it. Giving the serializer a
        // different QName than the one passed to registerSerializer would leave the serializer and
        // the mapping entry naming different types.
        Serializer topicDataSerializer = new TopicData_LiteralSerializer(topicDataType, "", true);
        registerSerializer(mapping, (topicDataClass == null) ? (topicDataClass = loadClass("webservice.xignitestatistics.TopicData")) : topicDataClass, topicDataType, topicDataSerializer);
            
        javax.xml.namespace.QName resetType = new javax.xml.namespace.QName("http://www.xignite.com/services/", "Reset");
        // Reset passes false as the third argument. This is the value used by the Get and Response
        // types, the ArrayOf types, Header, SeriesData and Common.
        Serializer resetSerializer = new Reset_LiteralSerializer(resetType, "", false);
        registerSerializer(mapping, (resetClass == null) ? (resetClass = loadClass("webservice.xignitestatistics.Reset")) : resetClass, resetType, resetSerializer);
            
        javax.xml.namespace.QName headerType = new javax.xml.namespace.QName("http://www.xignite.com/services/", "Header");
        Serializer headerSerializer = new Header_LiteralSerializer(headerType, "", false);
        registerSerializer(mapping, (headerClass == null) ? (headerClass = loadClass("webservice.xignitestatistics.Header")) : headerClass, headerType, headerSerializer);
            
        // Response types get their own entries, separate from the request type with the matching
        // prefix, such as GetTopicChart further down. The two QNames and classes differ, so
        // neither entry overwrites the other.
        javax.xml.namespace.QName getTopicChartResponseType = new javax.xml.namespace.QName("http://www.xignite.com/services/", "GetTopicChartResponse");
        Serializer getTopicChartResponseSerializer = new GetTopicChartResponse_LiteralSerializer(getTopicChartResponseType, "", false);
        registerSerializer(mapping, (getTopicChartResponseClass == null) ? (getTopicChartResponseClass = loadClass("webservice.xignitestatistics.GetTopicChartResponse")) : getTopicChartResponseClass, getTopicChartResponseType, getTopicChartResponseSerializer);
            
        javax.xml.namespace.QName getTopicsType = new javax.xml.namespace.QName("http://www.xignite.com/services/", "GetTopics");
        Serializer getTopicsSerializer = new GetTopics_LiteralSerializer(getTopicsType, "", false);
        registerSerializer(mapping, (getTopicsClass == null) ? (getTopicsClass = loadClass("webservice.xignitestatistics.GetTopics")) : getTopicsClass, getTopicsType, getTopicsSerializer);
            
        javax.xml.namespace.QName getCategoriesResponseType = new javax.xml.namespace.QName("http://www.xignite.com/services/", "GetCategoriesResponse");
        Serializer getCategoriesResponseSerializer = new GetCategoriesResponse_LiteralSerializer(getCategoriesResponseType, "", false);
        registerSerializer(mapping, (getCategoriesResponseClass == null) ? (getCategoriesResponseClass = loadClass("webservice.xignitestatistics.GetCategoriesResponse")) : getCategoriesResponseClass, getCategoriesResponseType, getCategoriesResponseSerializer);
            
        javax.xml.namespace.QName getTopicChartCustomResponseType = new javax.xml.namespace.QName("http://www.xignite.com/services/", "GetTopicChartCustomResponse");
        Serializer getTopicChartCustomResponseSerializer = new GetTopicChartCustomResponse_LiteralSerializer(getTopicChartCustomResponseType, "", false);
        registerSerializer(mapping, (getTopicChartCustomResponseClass == null) ? (getTopicChartCustomResponseClass = loadClass("webservice.xignitestatistics.GetTopicChartCustomResponse")) : getTopicChartCustomResponseClass, getTopicChartCustomResponseType, getTopicChartCustomResponseSerializer);
            
        javax.xml.namespace.QName topicDetailType = new javax.xml.namespace.QName("http://www.xignite.com/services/", "TopicDetail");
        Serializer topicDetailSerializer = new TopicDetail_LiteralSerializer(topicDetailType, "", true);
        registerSerializer(mapping, (topicDetailClass == null) ? (topicDetailClass = loadClass("webservice.xignitestatistics.TopicDetail")) : topicDetailClass, topicDetailType, topicDetailSerializer);
            
        javax.xml.namespace.QName statisticsChartDesignType = new javax.xml.namespace.QName("http://www.xignite.com/services/", "StatisticsChartDesign");
        Serializer statisticsChartDesignSerializer = new StatisticsChartDesign_LiteralSerializer(statisticsChartDesignType, "", true);
        registerSerializer(mapping, (statisticsChartDesignClass == null) ? (statisticsChartDesignClass = loadClass("webservice.xignitestatistics.StatisticsChartDesign")) : statisticsChartDesignClass, statisticsChartDesignType, statisticsChartDesignSerializer);
            
        // GetTopicData and GetTopicDataResponse, registered further down, are two independent
        // entries with separate classes, QNames and serializer objects. Removing one does not
        // affect the other.
        javax.xml.namespace.QName getTopicDataType = new javax.xml.namespace.QName("http://www.xignite.com/services/", "GetTopicData");
        Serializer getTopicDataSerializer = new GetTopicData_LiteralSerializer(getTopicDataType, "", false);
        registerSerializer(mapping, (getTopicDataClass == null) ? (getTopicDataClass = loadClass("webservice.xignitestatistics.GetTopicData")) : getTopicDataClass, getTopicDataType, getTopicDataSerializer);
            
        javax.xml.namespace.QName getChartUrlCustomResponseType = new javax.xml.namespace.QName("http://www.xignite.com/services/", "GetChartUrlCustomResponse");
        Serializer getChartUrlCustomResponseSerializer = new GetChartUrlCustomResponse_LiteralSerializer(getChartUrlCustomResponseType, "", false);
        registerSerializer(mapping, (getChartUrlCustomResponseClass == null) ? (getChartUrlCustomResponseClass = loadClass("webservice.xignitestatistics.GetChartUrlCustomResponse")) : getChartUrlCustomResponseClass, getChartUrlCustomResponseType, getChartUrlCustomResponseSerializer);
            
        javax.xml.namespace.QName chartBinaryType = new javax.xml.namespace.QName("http://www.xignite.com/services/", "ChartBinary");
        Serializer chartBinarySerializer = new ChartBinary_LiteralSerializer(chartBinaryType, "", true);
        registerSerializer(mapping, (chartBinaryClass == null) ? (chartBinaryClass = loadClass("webservice.xignitestatistics.ChartBinary")) : chartBinaryClass, chartBinaryType, chartBinarySerializer);
            
        javax.xml.namespace.QName topicChartType = new javax.xml.namespace.QName("http://www.xignite.com/services/", "TopicChart");
        Serializer topicChartSerializer = new TopicChart_LiteralSerializer(topicChartType, "", true);
        registerSerializer(mapping, (topicChartClass == null) ? (topicChartClass = loadClass("webservice.xignitestatistics.TopicChart")) : topicChartClass, topicChartType, topicChartSerializer);
            
        javax.xml.namespace.QName getChartBinaryCustomType = new javax.xml.namespace.QName("http://www.xignite.com/services/", "GetChartBinaryCustom");
        Serializer getChartBinaryCustomSerializer = new GetChartBinaryCustom_LiteralSerializer(getChartBinaryCustomType, "", false);
        registerSerializer(mapping, (getChartBinaryCustomClass == null) ? (getChartBinaryCustomClass = loadClass("webservice.xignitestatistics.GetChartBinaryCustom")) : getChartBinaryCustomClass, getChartBinaryCustomType, getChartBinaryCustomSerializer);
            
        javax.xml.namespace.QName getChartBinaryResponseType = new javax.xml.namespace.QName("http://www.xignite.com/services/", "GetChartBinaryResponse");
        Serializer getChartBinaryResponseSerializer = new GetChartBinaryResponse_LiteralSerializer(getChartBinaryResponseType, "", false);
        registerSerializer(mapping, (getChartBinaryResponseClass == null) ? (getChartBinaryResponseClass = loadClass("webservice.xignitestatistics.GetChartBinaryResponse")) : getChartBinaryResponseClass, getChartBinaryResponseType, getChartBinaryResponseSerializer);
            
        // ImageFrameType is the first of three schema simple types in the service namespace.
        // Instead of a generated serializer class, it uses the library's
        // LiteralSimpleTypeSerializer, driven by a generated encoder that converts between the
        // Java value and its text form.
        javax.xml.namespace.QName imageFrameTypeType = new javax.xml.namespace.QName("http://www.xignite.com/services/", "ImageFrameType");
        // The encoder is fetched through getInstance, while the LiteralSimpleTypeSerializer
        // wrapped around it is created anew with new on each getRegistry call.
        Serializer imageFrameTypeSerializer = new com.sun.xml.rpc.encoding.literal.LiteralSimpleTypeSerializer(imageFrameTypeType, "", webservice.xignitestatistics.ImageFrameType_Encoder.getInstance());
        registerSerializer(mapping, (imageFrameTypeClass == null) ? (imageFrameTypeClass = loadClass("webservice.xignitestatistics.ImageFrameType")) : imageFrameTypeClass, imageFrameTypeType, imageFrameTypeSerializer);
            
        javax.xml.namespace.QName topicStatisticsType = new javax.xml.namespace.QName("http://www.xignite.com/services/", "TopicStatistics");
        Serializer topicStatisticsSerializer = new TopicStatistics_LiteralSerializer(topicStatisticsType, "", true);
        registerSerializer(mapping, (topicStatisticsClass == null) ? (topicStatisticsClass = loadClass("webservice.xignitestatistics.TopicStatistics")) : topicStatisticsClass, topicStatisticsType, topicStatisticsSerializer);
            
        javax.xml.namespace.QName getTopicBinaryChartResponseType = new javax.xml.namespace.QName("http://www.xignite.com/services/", "GetTopicBinaryChartResponse");
        Serializer getTopicBinaryChartResponseSerializer = new GetTopicBinaryChartResponse_LiteralSerializer(getTopicBinaryChartResponseType, "", false);
        registerSerializer(mapping, (getTopicBinaryChartResponseClass == null) ? (getTopicBinaryChartResponseClass = loadClass("webservice.xignitestatistics.GetTopicBinaryChartResponse")) : getTopicBinaryChartResponseClass, getTopicBinaryChartResponseType, getTopicBinaryChartResponseSerializer);
            
        // The Custom variants are registered as types distinct from their plain counterparts, for
        // example GetTopicBinaryChartCustom here and GetTopicBinaryChart further down. Each has
        // its own class, QName and serializer, so a change to one pair leaves the other
        // unaffected.
        javax.xml.namespace.QName getTopicBinaryChartCustomType = new javax.xml.namespace.QName("http://www.xignite.com/services/", "GetTopicBinaryChartCustom");
        Serializer getTopicBinaryChartCustomSerializer = new GetTopicBinaryChartCustom_LiteralSerializer(getTopicBinaryChartCustomType, "", false);
        registerSerializer(mapping, (getTopicBinaryChartCustomClass == null) ? (getTopicBinaryChartCustomClass = loadClass("webservice.xignitestatistics.GetTopicBinaryChartCustom")) : getTopicBinaryChartCustomClass, getTopicBinaryChartCustomType, getTopicBinaryChartCustomSerializer);
            
        javax.xml.namespace.QName getChartUrlType = new javax.xml.namespace.QName("http://www.xignite.com/services/", "GetChartUrl");
        Serializer getChartUrlSerializer = new GetChartUrl_LiteralSerializer(getChartUrlType, "", false);
        registerSerializer(mapping, (getChartUrlClass == null) ? (getChartUrlClass = loadClass("webservice.xignitestatistics.GetChartUrl")) : getChartUrlClass, getChartUrlType, getChartUrlSerializer);
            
        javax.xml.namespace.QName getChartUrlResponseType = new javax.xml.namespace.QName("http://www.xignite.com/services/", "GetChartUrlResponse");
        Serializer getChartUrlResponseSerializer = new GetChartUrlResponse_LiteralSerializer(getChartUrlResponseType, "", false);
        registerSerializer(mapping, (getChartUrlResponseClass == null) ? (getChartUrlResponseClass = loadClass("webservice.xignitestatistics.GetChartUrlResponse")) : getChartUrlResponseClass, getChartUrlResponseType, getChartUrlResponseSerializer);
            
        javax.xml.namespace.QName getTopicStatisticsResponseType = new javax.xml.namespace.QName("http://www.xignite.com/services/", "GetTopicStatisticsResponse");
        Serializer getTopicStatisticsResponseSerializer = new GetTopicStatisticsResponse_LiteralSerializer(getTopicStatisticsResponseType, "", false);
        registerSerializer(mapping, (getTopicStatisticsResponseClass == null) ? (getTopicStatisticsResponseClass = loadClass("webservice.xignitestatistics.GetTopicStatisticsResponse")) : getTopicStatisticsResponseClass, getTopicStatisticsResponseType, getTopicStatisticsResponseSerializer);
            
        javax.xml.namespace.QName getChartBinaryCustomResponseType = new javax.xml.namespace.QName("http://www.xignite.com/services/", "GetChartBinaryCustomResponse");
        Serializer getChartBinaryCustomResponseSerializer = new GetChartBinaryCustomResponse_LiteralSerializer(getChartBinaryCustomResponseType, "", false);
        registerSerializer(mapping, (getChartBinaryCustomResponseClass == null) ? (getChartBinaryCustomResponseClass = loadClass("webservice.xignitestatistics.GetChartBinaryCustomResponse")) : getChartBinaryCustomResponseClass, getChartBinaryCustomResponseType, getChartBinaryCustomResponseSerializer);
            
        javax.xml.namespace.QName getTopicDetailsResponseType = new javax.xml.namespace.QName("http://www.xignite.com/services/", "GetTopicDetailsResponse");
        Serializer getTopicDetailsResponseSerializer = new GetTopicDetailsResponse_LiteralSerializer(getTopicDetailsResponseType, "", false);
        registerSerializer(mapping, (getTopicDetailsResponseClass == null) ? (getTopicDetailsResponseClass = loadClass("webservice.xignitestatistics.GetTopicDetailsResponse")) : getTopicDetailsResponseClass, getTopicDetailsResponseType, getTopicDetailsResponseSerializer);
            
        javax.xml.namespace.QName getChartBinaryType = new javax.xml.namespace.QName("http://www.xignite.com/services/", "GetChartBinary");
        Serializer getChartBinarySerializer = new GetChartBinary_LiteralSerializer(getChartBinaryType, "", false);
        registerSerializer(mapping, (getChartBinaryClass == null) ? (getChartBinaryClass = loadClass("webservice.xignitestatistics.GetChartBinary")) : getChartBinaryClass, getChartBinaryType, getChartBinarySerializer);
            
        // ArrayOfCategory is registered as an ordinary generated class with its own serializer,
        // not as a Java array. The Java side of this entry is therefore the ArrayOfCategory class,
        // not Category[].
        javax.xml.namespace.QName arrayOfCategoryType = new javax.xml.namespace.QName("http://www.xignite.com/services/", "ArrayOfCategory");
        Serializer arrayOfCategorySerializer = new ArrayOfCategory_LiteralSerializer(arrayOfCategoryType, "", false);
        registerSerializer(mapping, (arrayOfCategoryClass == null) ? (arrayOfCategoryClass = loadClass("webservice.xignitestatistics.ArrayOfCategory")) : arrayOfCategoryClass, arrayOfCategoryType, arrayOfCategorySerializer);
            
        javax.xml.namespace.QName getCategoriesAndTopicsResponseType = new javax.xml.namespace.QName("http://www.xignite.com/services/", "GetCategoriesAndTopicsResponse");
        Serializer getCategoriesAndTopicsResponseSerializer = new GetCategoriesAndTopicsResponse_LiteralSerializer(getCategoriesAndTopicsResponseType, "", false);
        registerSerializer(mapping, (getCategoriesAndTopicsResponseClass == null) ? (getCategoriesAndTopicsResponseClass = loadClass("webservice.xignitestatistics.GetCategoriesAndTopicsResponse")) : getCategoriesAndTopicsResponseClass, getCategoriesAndTopicsResponseType, getCategoriesAndTopicsResponseSerializer);
            
        // ArrayOfSeriesData follows the same pattern, and its element type SeriesData gets its own
        // entry further down. The order of registrations does not change the returned result,
        // because nothing in this method reads the mapping back before returning it.
        javax.xml.namespace.QName arrayOfSeriesDataType = new javax.xml.namespace.QName("http://www.xignite.com/services/", "ArrayOfSeriesData");
        Serializer arrayOfSeriesDataSerializer = new ArrayOfSeriesData_LiteralSerializer(arrayOfSeriesDataType, "", false);
        registerSerializer(mapping, (arrayOfSeriesDataClass == null) ? (arrayOfSeriesDataClass = loadClass("webservice.xignitestatistics.ArrayOfSeriesData")) : arrayOfSeriesDataClass, arrayOfSeriesDataType, arrayOfSeriesDataSerializer);
            
        javax.xml.namespace.QName getTopicDetailsType = new javax.xml.namespace.QName("http://www.xignite.com/services/", "GetTopicDetails");
        Serializer getTopicDetailsSerializer = new GetTopicDetails_LiteralSerializer(getTopicDetailsType, "", false);
        registerSerializer(mapping, (getTopicDetailsClass == null) ? (getTopicDetailsClass = loadClass("webservice.xignitestatistics.GetTopicDetails")) : getTopicDetailsClass, getTopicDetailsType, getTopicDetailsSerializer);
            
        javax.xml.namespace.QName getCategoriesType = new javax.xml.namespace.QName("http://www.xignite.com/services/", "GetCategories");
        Serializer getCategoriesSerializer = new GetCategories_LiteralSerializer(getCategoriesType, "", false);
        registerSerializer(mapping, (getCategoriesClass == null) ? (getCategoriesClass = loadClass("webservice.xignitestatistics.GetCategories")) : getCategoriesClass, getCategoriesType, getCategoriesSerializer);
            
        javax.xml.namespace.QName getTopicStatisticsType = new javax.xml.namespace.QName("http://www.xignite.com/services/", "GetTopicStatistics");
        Serializer getTopicStatisticsSerializer = new GetTopicStatistics_LiteralSerializer(getTopicStatisticsType, "", false);
        registerSerializer(mapping, (getTopicStatisticsClass == null) ? (getTopicStatisticsClass = loadClass("webservice.xignitestatistics.GetTopicStatistics")) : getTopicStatisticsClass, getTopicStatisticsType, getTopicStatisticsSerializer);
            
        javax.xml.namespace.QName getTopicChartCustomType = new javax.xml.namespace.QName("http://www.xignite.com/services/", "GetTopicChartCustom");
        Serializer getTopicChartCustomSerializer = new GetTopicChartCustom_LiteralSerializer(getTopicChartCustomType, "", false);
        registerSerializer(mapping, (getTopicChartCustomClass == null) ? (getTopicChartCustomClass = loadClass("webservice.xignitestatistics.GetTopicChartCustom")) : getTopicChartCustomClass, getTopicChartCustomType, getTopicChartCustomSerializer);
            
        // OutcomeTypes is the second schema simple type backed by a generated encoder. Like
        // ImageFrameType, it is served by LiteralSimpleTypeSerializer rather than by a generated
        // serializer class.
        javax.xml.namespace.QName outcomeTypesType = new javax.xml.namespace.QName("http://www.xignite.com/services/", "OutcomeTypes");
        Serializer outcomeTypesSerializer = new com.sun.xml.rpc.encoding.literal.LiteralSimpleTypeSerializer(outcomeTypesType, "", webservice.xignitestatistics.OutcomeTypes_Encoder.getInstance());
        registerSerializer(mapping, (outcomeTypesClass == null) ? (outcomeTypesClass = loadClass("webservice.xignitestatistics.OutcomeTypes")) : outcomeTypesClass, outcomeTypesType, outcomeTypesSerializer);
            
        javax.xml.namespace.QName getTopicBinaryChartCustomResponseType = new javax.xml.namespace.QName("http://www.xignite.com/services/", "GetTopicBinaryChartCustomResponse");
        Serializer getTopicBinaryChartCustomResponseSerializer = new GetTopicBinaryChartCustomResponse_LiteralSerializer(getTopicBinaryChartCustomResponseType, "", false);
        registerSerializer(mapping, (getTopicBinaryChartCustomResponseClass == null) ? (getTopicBinaryChartCustomResponseClass = loadClass("webservice.xignitestatistics.GetTopicBinaryChartCustomResponse")) : getTopicBinaryChartCustomResponseClass, getTopicBinaryChartCustomResponseType, getTopicBinaryChartCustomResponseSerializer);
            
        javax.xml.namespace.QName seriesDataType = new javax.xml.namespace.QName("http://www.xignite.com/services/", "SeriesData");
        Serializer seriesDataSerializer = new SeriesData_LiteralSerializer(seriesDataType, "", false);
        registerSerializer(mapping, (seriesDataClass == null) ? (seriesDataClass = loadClass("webservice.xignitestatistics.SeriesData")) : seriesDataClass, seriesDataType, seriesDataSerializer);
            
        // Common is the only entry whose serializer class ends in InterfaceSOAPSerializer rather
        // than LiteralSerializer. It still passes through registerSerializer, so it too must
        // implement Deserializer, or the cast there throws ClassCastException.
        javax.xml.namespace.QName commonType = new javax.xml.namespace.QName("http://www.xignite.com/services/", "Common");
        Serializer commonSerializer = new Common_InterfaceSOAPSerializer(commonType, "", false);
        registerSerializer(mapping, (commonClass == null) ? (commonClass = loadClass("webservice.xignitestatistics.Common")) : commonClass, commonType, commonSerializer);
            
        javax.xml.namespace.QName getTopicsResponseType = new javax.xml.namespace.QName("http://www.xignite.com/services/", "GetTopicsResponse");
        Serializer getTopicsResponseSerializer = new GetTopicsResponse_LiteralSerializer(getTopicsResponseType, "", false);
        registerSerializer(mapping, (getTopicsResponseClass == null) ? (getTopicsResponseClass = loadClass("webservice.xignitestatistics.GetTopicsResponse")) : getTopicsResponseClass, getTopicsResponseType, getTopicsResponseSerializer);
            
        javax.xml.namespace.QName resetResponseType = new javax.xml.namespace.QName("http://www.xignite.com/services/", "ResetResponse");
        Serializer resetResponseSerializer = new ResetResponse_LiteralSerializer(resetResponseType, "", false);
        registerSerializer(mapping, (resetResponseClass == null) ? (resetResponseClass = loadClass("webservice.xignitestatistics.ResetResponse")) : resetResponseClass, resetResponseType, resetResponseSerializer);
            
        javax.xml.namespace.QName getTopicDataResponseType = new javax.xml.namespace.QName("http://www.xignite.com/services/", "GetTopicDataResponse");
        Serializer getTopicDataResponseSerializer = new GetTopicDataResponse_LiteralSerializer(getTopicDataResponseType, "", false);
        registerSerializer(mapping, (getTopicDataResponseClass == null) ? (getTopicDataResponseClass = loadClass("webservice.xignitestatistics.GetTopicDataResponse")) : getTopicDataResponseClass, getTopicDataResponseType, getTopicDataResponseSerializer);
            
        // base64Binary is the only entry whose XML type is outside the service namespace: its
        // QName is the XML Schema built-in constant from SchemaConstants. It is registered on this
        // mapping with a LiteralSimpleTypeSerializer and the library's base64 encoder, so the
        // encoding is handled by the library rather than by a generated class.
        javax.xml.namespace.QName base64BinaryType = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BASE64_BINARY;
        Serializer base64BinarySerializer = new com.sun.xml.rpc.encoding.literal.LiteralSimpleTypeSerializer(base64BinaryType, "", com.sun.xml.rpc.encoding.simpletype.XSDBase64BinaryEncoder.getInstance());
        // "[B" is the JVM binary name for byte[], so Class.forName returns byte[].class and this
        // entry maps byte arrays to base64Binary. Passing a source-style name such as "byte[]"
        // would raise ClassNotFoundException, which loadClass turns into NoClassDefFoundError.
        registerSerializer(mapping, (byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass, base64BinaryType, base64BinarySerializer);
            
        javax.xml.namespace.QName topicChartBinaryType = new javax.xml.namespace.QName("http://www.xignite.com/services/", "TopicChartBinary");
        Serializer topicChartBinarySerializer = new TopicChartBinary_LiteralSerializer(topicChartBinaryType, "", true);
        registerSerializer(mapping, (topicChartBinaryClass == null) ? (topicChartBinaryClass = loadClass("webservice.xignitestatistics.TopicChartBinary")) : topicChartBinaryClass, topicChartBinaryType, topicChartBinarySerializer);
            
        javax.xml.namespace.QName topicType = new javax.xml.namespace.QName("http://www.xignite.com/services/", "Topic");
        Serializer topicSerializer = new Topic_LiteralSerializer(topicType, "", true);
        registerSerializer(mapping, (topicClass == null) ? (topicClass = loadClass("webservice.xignitestatistics.Topic")) : topicClass, topicType, topicSerializer);
            
        javax.xml.namespace.QName arrayOfTopicType = new javax.xml.namespace.QName("http://www.xignite.com/services/", "ArrayOfTopic");
        Serializer arrayOfTopicSerializer = new ArrayOfTopic_LiteralSerializer(arrayOfTopicType, "", false);
        registerSerializer(mapping, (arrayOfTopicClass == null) ? (arrayOfTopicClass = loadClass("webservice.xignitestatistics.ArrayOfTopic")) : arrayOfTopicClass, arrayOfTopicType, arrayOfTopicSerializer);
            
        // LightScheme is the third simple type with a generated encoder and is handled in the same
        // way as ImageFrameType and OutcomeTypes.
        javax.xml.namespace.QName lightSchemeType = new javax.xml.namespace.QName("http://www.xignite.com/services/", "LightScheme");
        Serializer lightSchemeSerializer = new com.sun.xml.rpc.encoding.literal.LiteralSimpleTypeSerializer(lightSchemeType, "", webservice.xignitestatistics.LightScheme_Encoder.getInstance());
        registerSerializer(mapping, (lightSchemeClass == null) ? (lightSchemeClass = loadClass("webservice.xignitestatistics.LightScheme")) : lightSchemeClass, lightSchemeType, lightSchemeSerializer);
            
        javax.xml.namespace.QName categoryType = new javax.xml.namespace.QName("http://www.xignite.com/services/", "Category");
        Serializer categorySerializer = new Category_LiteralSerializer(categoryType, "", true);
        registerSerializer(mapping, (categoryClass == null) ? (categoryClass = loadClass("webservice.xignitestatistics.Category")) : categoryClass, categoryType, categorySerializer);
            
        javax.xml.namespace.QName getTopicChartType = new javax.xml.namespace.QName("http://www.xignite.com/services/", "GetTopicChart");
        Serializer getTopicChartSerializer = new GetTopicChart_LiteralSerializer(getTopicChartType, "", false);
        registerSerializer(mapping, (getTopicChartClass == null) ? (getTopicChartClass = loadClass("webservice.xignitestatistics.GetTopicChart")) : getTopicChartClass, getTopicChartType, getTopicChartSerializer);
            
        javax.xml.namespace.QName getTopicBinaryChartType = new javax.xml.namespace.QName("http://www.xignite.com/services/", "GetTopicBinaryChart");
        Serializer getTopicBinaryChartSerializer = new GetTopicBinaryChart_LiteralSerializer(getTopicBinaryChartType, "", false);
        registerSerializer(mapping, (getTopicBinaryChartClass == null) ? (getTopicBinaryChartClass = loadClass("webservice.xignitestatistics.GetTopicBinaryChart")) : getTopicBinaryChartClass, getTopicBinaryChartType, getTopicBinaryChartSerializer);
            
        javax.xml.namespace.QName getChartUrlCustomType = new javax.xml.namespace.QName("http://www.xignite.com/services/", "GetChartUrlCustom");
        Serializer getChartUrlCustomSerializer = new GetChartUrlCustom_LiteralSerializer(getChartUrlCustomType, "", false);
        registerSerializer(mapping, (getChartUrlCustomClass == null) ? (getChartUrlCustomClass = loadClass("webservice.xignitestatistics.GetChartUrlCustom")) : getChartUrlCustomClass, getChartUrlCustomType, getChartUrlCustomSerializer);
            
        // This is the last registration. Adding a new type means adding a static Class field, a
        // QName, a serializer and a registerSerializer call in this same shape, all before the
        // return.
        javax.xml.namespace.QName getCategoriesAndTopicsType = new javax.xml.namespace.QName("http://www.xignite.com/services/", "GetCategoriesAndTopics");
        Serializer getCategoriesAndTopicsSerializer = new GetCategoriesAndTopics_LiteralSerializer(getCategoriesAndTopicsType, "", false);
        registerSerializer(mapping, (getCategoriesAndTopicsClass == null) ? (getCategoriesAndTopicsClass = loadClass("webservice.xignitestatistics.GetCategoriesAndTopics")) : getCategoriesAndTopicsClass, getCategoriesAndTopicsType, getCategoriesAndTopicsSerializer);
            
        // Returns the whole registry rather than just the mapping that was filled. Callers
        // therefore see these fifty entries alongside the standard mappings the registry was
        // created with.
        return registry;
    }

    /**
     * Registers one entry for both directions. The serializer factory and the deserializer factory
     * are each built around the same serializer object, keyed by both the Java class and the XML
     * type QName. TypeMapping.register is the JAX-RPC call that stores the entry, and it may throw
     * JAXRPCException for arguments it rejects.
     */
    private static void registerSerializer(
        javax.xml.rpc.encoding.TypeMapping mapping, 
        java.lang.Class javaType, 
        javax.xml.namespace.QName xmlType,
        Serializer serializer) {
        
        // The factory is given one existing serializer object, not a class to instantiate, so the
        // instance created in getRegistry is the one tied to this entry.
        javax.xml.rpc.encoding.SerializerFactory sf = new SingletonSerializerFactory(serializer);
        // The cast is checked at registration time. An object that does not implement Deserializer
        // throws ClassCastException here, and the remaining registrations in getRegistry never
        // run.
        javax.xml.rpc.encoding.DeserializerFactory df = new SingletonDeserializerFactory((Deserializer) serializer);
        // Writes into the mapping that getRegistry obtained from its registry, so no separate step
        // is needed to attach this entry to the registry that is returned.
        mapping.register(javaType, xmlType, sf, df);
    }

    /**
     * Resolves a class by its binary name using Class.forName, which initializes the class and
     * uses the loader that defined this registry class. Only ClassNotFoundException is caught;
     * other failures from forName, such as LinkageError or ExceptionInInitializerError, pass
     * through unchanged.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrows with only the original message, so the ClassNotFoundException is not
            // attached as a cause. Because NoClassDefFoundError is an Error, it leaves getRegistry
            // without a throws clause, and the partly filled registry is never returned.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    } // loadClass
}
