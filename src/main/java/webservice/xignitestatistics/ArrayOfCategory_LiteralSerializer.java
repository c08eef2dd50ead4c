/*
 * Converts between a wrapper holding a Category array and a run of repeated Category child
 * elements in literal SOAP XML. initialize must run before either direction, because it fetches
 * from the type mapping registry the serializer for a single Category, and both reading and
 * writing hand each item to it. Reading gathers consecutive Category children into a list and
 * stores them as an array, or stores an empty array when the first child is not a Category.
 * Writing emits one Category element per array entry, and doSerializeAttributes writes no
 * attributes.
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

public class ArrayOfCategory_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName CATEGORY_QNAME = new QName("http://www.xignite.com/services/", "Category");
    private static final QName CATEGORY_TYPE_QNAME = new QName("http://www.xignite.com/services/", "Category");

    public ArrayOfCategory_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public ArrayOfCategory_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry internalTypeMappingRegistry) throws Exception {
        // The Class object is cached in the static categoryClass on first call, so later instances
        // skip the lookup. Until this method runs, categorySerializer is null and both
        // doDeserialize and doSerialize would fail on it.
        this.categorySerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("", categoryClass == null ? (categoryClass = ArrayOfCategory_LiteralSerializer.loadClass("webservice.xignitestatistics.Category")) : categoryClass, CATEGORY_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        ArrayOfCategory arrayOfCategory = new ArrayOfCategory();
        // Steps from the wrapper's start tag to its first child element, or to its end tag when
        // the wrapper is empty.
        reader.nextElementContent();
        QName qName = reader.getName();
        if (reader.getState() == XMLReader.START && qName.equals(CATEGORY_QNAME)) {
            List list = new ArrayList();
            // The loop ends at the first end tag or non-Category element. For example, three
            // Category children followed by the wrapper's end tag give a list of three, and the
            // array has length 3.
            while (true) {
                qName = reader.getName();
                if (reader.getState() != XMLReader.START || !qName.equals(CATEGORY_QNAME)) {
                    break;
                }
                list.add(this.categorySerializer.deserialize(CATEGORY_QNAME, reader, context));
                // The item serializer leaves the reader on the item's end tag, so this step is
                // needed to reach the next sibling, or the wrapper end tag that stops the loop.
                reader.nextElementContent();
            }
            arrayOfCategory.setCategory((Category[])list.toArray(new Category[list.size()]));
        } else {
            // An empty wrapper yields a zero-length array rather than null, so callers of a read
            // result never see null here.
            arrayOfCategory.setCategory(new Category[0]);
        }
        // Any child that the loop did not consume, such as a non-Category element after the items,
        // leaves the reader off the end tag, and this check rejects it.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return arrayOfCategory;
    }

    public void doSerializeAttributes(Object object, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ArrayOfCategory arrayOfCategory = (ArrayOfCategory)object;
    }

    public void doSerialize(Object object, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ArrayOfCategory arrayOfCategory = (ArrayOfCategory)object;
        // A null array writes no children; read back, it becomes an empty array, so null and empty
        // do not round-trip as distinct values.
        if (arrayOfCategory.getCategory() != null) {
            for (int i = 0; i < arrayOfCategory.getCategory().length; ++i) {
                this.categorySerializer.serialize(arrayOfCategory.getCategory()[i], CATEGORY_QNAME, null, writer, context);
            }
        }
    }

    static Class loadClass(String type) {
        try {
            return Class.forName(type);
        }
        catch (ClassNotFoundException classNotFoundException) {
            // Turns the checked lookup failure into an Error, so initialize does not have to
            // handle a missing generated class as a normal exception.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    private CombinedSerializer categorySerializer;
    static Class categoryClass;
}
