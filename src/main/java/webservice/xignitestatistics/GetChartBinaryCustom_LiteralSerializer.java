/*
 * Maps a GetChartBinaryCustom request to and from a literal element with up to six optional
 * children in a fixed order: TopicCode, StartDate, EndDate, ChartWidth, ChartHeight, all plain
 * strings, then a StatisticsChartDesign named Design. initialize fetches the string serializer and
 * the StatisticsChartDesign serializer from the registry, and both directions need them.
 * doDeserialize checks each name once in that order, so a child is accepted only in its position.
 * doSerialize writes the non-null fields in the same order and skips null ones.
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

@SuppressWarnings("serial")
public class GetChartBinaryCustom_LiteralSerializer
        extends LiteralObjectSerializerBase
        implements Initializable
{

    /**
     * Element names are matched and emitted in this sequence; reading depends on the same order as
     * writing.
     */
    private static final javax.xml.namespace.QName ns1_TopicCode_QNAME = new QName(
            "http://www.xignite.com/services/", "TopicCode");
    /**
     * The standard XML Schema string type, the registry key for the string serializer.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One serializer shared by all five string children; null until initialize.
     */
    private CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName ns1_StartDate_QNAME = new QName(
            "http://www.xignite.com/services/", "StartDate");
    private static final javax.xml.namespace.QName ns1_EndDate_QNAME = new QName(
            "http://www.xignite.com/services/", "EndDate");
    private static final javax.xml.namespace.QName ns1_ChartWidth_QNAME = new QName(
            "http://www.xignite.com/services/", "ChartWidth");
    private static final javax.xml.namespace.QName ns1_ChartHeight_QNAME = new QName(
            "http://www.xignite.com/services/", "ChartHeight");
    private static final javax.xml.namespace.QName ns1_Design_QNAME = new QName(
            "http://www.xignite.com/services/", "Design");
    /**
     * Registry key for the Design child's serializer.
     */
    private static final javax.xml.namespace.QName ns1_StatisticsChartDesign_TYPE_QNAME = new QName(
            "http://www.xignite.com/services/", "StatisticsChartDesign");
    /**
     * Handles only the Design child; null before initialize.
     */
    private CombinedSerializer ns1_myStatisticsChartDesign_LiteralSerializer;
    /**
     * Cache for java.lang.String, filled on the first initialize.
     */
    static Class stringClass;
    /**
     * Cache for StatisticsChartDesign, filled on the first initialize.
     */
    static Class statisticsChartDesignClass;

    /**
     * Delegates with encodeType false.
     */
    public GetChartBinaryCustom_LiteralSerializer(javax.xml.namespace.QName name, String encodingStyle) {
        this(name, encodingStyle, false);
    }

    public GetChartBinaryCustom_LiteralSerializer(javax.xml.namespace.QName name, String encodingStyle, boolean encodeType) {
        super(name, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception
    {
        // Fetches the string serializer, loading java.lang.String by name only while the cache is
        // empty.
        stringSerializer = (CombinedSerializer) registry.getSerializer("", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, ns2_string_TYPE_QNAME);
        // Fetches the Design serializer the same way. A missing class becomes
        // NoClassDefFoundError.
        ns1_myStatisticsChartDesign_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", statisticsChartDesignClass == null ? (statisticsChartDesignClass = classForName("webservice.xignitestatistics.StatisticsChartDesign")) : statisticsChartDesignClass, ns1_StatisticsChartDesign_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
            throws Exception
    {
        GetChartBinaryCustom instance = new GetChartBinaryCustom();
        Object memberValue = null;
        // Positions the reader on the first child, or on the end tag when no children are present.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // Every field block follows the same pattern: match the current start tag by name, read
        // it, reject null, store it, and advance. A non-matching block leaves the reader in place
        // for the next one.
        if ((reader.getState() == XMLReader.START && elementName.equals(ns1_TopicCode_QNAME))) {
            // Reads the TopicCode element's text content as a String.
            memberValue = stringSerializer.deserialize(ns1_TopicCode_QNAME, reader, context);
            // A present element that yields null fails rather than being stored as null.
            if (memberValue == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTopicCode(((String) memberValue));
            // Advances past TopicCode so the StartDate check sees the next tag.
            reader.nextElementContent();
        }
        // The name is refetched because the previous block may have moved the reader.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START && elementName.equals(ns1_StartDate_QNAME))) {
            memberValue = stringSerializer.deserialize(ns1_StartDate_QNAME, reader, context);
            if (memberValue == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setStartDate(((String) memberValue));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START && elementName.equals(ns1_EndDate_QNAME))) {
            memberValue = stringSerializer.deserialize(ns1_EndDate_QNAME, reader, context);
            if (memberValue == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEndDate(((String) memberValue));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // ChartWidth arrives as a string; this serializer does not parse it into a number.
        if ((reader.getState() == XMLReader.START && elementName.equals(ns1_ChartWidth_QNAME))) {
            memberValue = stringSerializer.deserialize(ns1_ChartWidth_QNAME, reader, context);
            if (memberValue == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setChartWidth(((String) memberValue));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // ChartHeight likewise stays a string.
        if ((reader.getState() == XMLReader.START && elementName.equals(ns1_ChartHeight_QNAME))) {
            memberValue = stringSerializer.deserialize(ns1_ChartHeight_QNAME, reader, context);
            if (memberValue == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setChartHeight(((String) memberValue));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START && elementName.equals(ns1_Design_QNAME))) {
            // Design goes to its own serializer rather than the string one, which consumes its
            // whole subtree.
            memberValue = ns1_myStatisticsChartDesign_LiteralSerializer.deserialize(ns1_Design_QNAME, reader, context);
            if (memberValue == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDesign(((StatisticsChartDesign) memberValue));
            reader.nextElementContent();
        }
        // Leftover, repeated or misordered children throw here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
            throws Exception
    {
        GetChartBinaryCustom instanceValue = ((GetChartBinaryCustom) instance);
    }

    public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context)
            throws Exception
    {
        GetChartBinaryCustom instanceValue = ((GetChartBinaryCustom) instance);
        // Each null field is skipped so its element is omitted, and the reader leaves that field
        // null. Worked example: a request with only TopicCode and Design set produces two
        // children, TopicCode then Design.
        if (instanceValue.getTopicCode() != null) {
            stringSerializer.serialize(instanceValue.getTopicCode(), ns1_TopicCode_QNAME, null, writer, context);
        }
        if (instanceValue.getStartDate() != null) {
            stringSerializer.serialize(instanceValue.getStartDate(), ns1_StartDate_QNAME, null, writer, context);
        }
        if (instanceValue.getEndDate() != null) {
            stringSerializer.serialize(instanceValue.getEndDate(), ns1_EndDate_QNAME, null, writer, context);
        }
        if (instanceValue.getChartWidth() != null) {
            stringSerializer.serialize(instanceValue.getChartWidth(), ns1_ChartWidth_QNAME, null, writer, context);
        }
        if (instanceValue.getChartHeight() != null) {
            stringSerializer.serialize(instanceValue.getChartHeight(), ns1_ChartHeight_QNAME, null, writer, context);
        }
        // Design is written last to match its last position in doDeserialize.
        if (instanceValue.getDesign() != null) {
            ns1_myStatisticsChartDesign_LiteralSerializer.serialize(instanceValue.getDesign(), ns1_Design_QNAME, null, writer, context);
        }
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so initialize reports a missing class
     * without a checked exception. Worked example of order on read: children Design then TopicCode
     * make the first five checks fail, Design is read, then TopicCode is still at START and the
     * END check throws.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
