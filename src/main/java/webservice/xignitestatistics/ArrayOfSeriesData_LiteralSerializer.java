/*
 * Reads and writes a wrapper element whose content is a sequence of SeriesData elements, mapping
 * it to an ArrayOfSeriesData. Call order matters: initialize looks up the per-item SeriesData
 * serializer in the registry, and doDeserialize and doSerialize both rely on it for every element.
 * On input, matching children are collected in order until something else appears, and a wrapper
 * that opens with no SeriesData yields an empty array. On output, each array entry becomes one
 * SeriesData element, and a null array produces none.
 */
package webservice.xignitestatistics;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class ArrayOfSeriesData_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName SERIES_DATA_QNAME = new QName("http://www.xignite.com/services/", "SeriesData");
    private static final QName SERIES_DATA_TYPE_QNAME = new QName("http://www.xignite.com/services/", "SeriesData");

    public ArrayOfSeriesData_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public ArrayOfSeriesData_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry internalTypeMappingRegistry) throws Exception {
        // Loads the SeriesData class once into the static seriesDataClass, then fetches its
        // serializer; a missing class surfaces as NoClassDefFoundError from loadClass.
        this.seriesDataSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("", seriesDataClass == null ? (seriesDataClass = ArrayOfSeriesData_LiteralSerializer.loadClass("webservice.xignitestatistics.SeriesData")) : seriesDataClass, SERIES_DATA_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        ArrayOfSeriesData arrayOfSeriesData = new ArrayOfSeriesData();
        // Advances off the wrapper start tag onto the first child, or onto the end tag if there
        // are no children.
        reader.nextElementContent();
        QName qName = reader.getName();
        // Only a SeriesData start tag at this position opens the collecting branch; anything else
        // falls to the empty-array branch below.
        if (reader.getState() == XMLReader.START && qName.equals(SERIES_DATA_QNAME)) {
            List list = new ArrayList();
            // Collects items until the reader is no longer on a SeriesData start tag. For example,
            // children SeriesData, SeriesData and then the end tag give an array of two.
            while (true) {
                qName = reader.getName();
                if (reader.getState() != XMLReader.START || !qName.equals(SERIES_DATA_QNAME)) {
                    break;
                }
                list.add(this.seriesDataSerializer.deserialize(SERIES_DATA_QNAME, reader, context));
                // Moves past the finished item's end tag so the loop tests the following sibling.
                reader.nextElementContent();
            }
            arrayOfSeriesData.setSeriesData((SeriesData[])list.toArray(new SeriesData[list.size()]));
        } else {
            // A wrapper without items still gets a non-null, zero-length array.
            arrayOfSeriesData.setSeriesData(new SeriesData[0]);
        }
        // The reader must now be on the wrapper end tag; an unexpected trailing element leaves it
        // elsewhere and is rejected here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return arrayOfSeriesData;
    }

    public void doSerializeAttributes(Object object, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ArrayOfSeriesData arrayOfSeriesData = (ArrayOfSeriesData)object;
    }

    public void doSerialize(Object object, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ArrayOfSeriesData arrayOfSeriesData = (ArrayOfSeriesData)object;
        // When the array is null, the wrapper is written with no children, which reads back as a
        // zero-length array.
        if (arrayOfSeriesData.getSeriesData() != null) {
            for (int i = 0; i < arrayOfSeriesData.getSeriesData().length; ++i) {
                // Each entry is written under the SeriesData element name, in array order, so
                // reading it back preserves the order.
                this.seriesDataSerializer.serialize(arrayOfSeriesData.getSeriesData()[i], SERIES_DATA_QNAME, null, writer, context);
            }
        }
    }

    static Class loadClass(String type) {
        try {
            return Class.forName(type);
        }
        catch (ClassNotFoundException classNotFoundException) {
            // Rethrows as an Error so a missing class stops initialization instead of being
            // handled as an ordinary exception.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    private CombinedSerializer seriesDataSerializer;
    static Class seriesDataClass;
}
