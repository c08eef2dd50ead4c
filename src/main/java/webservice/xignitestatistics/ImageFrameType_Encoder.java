/*
 * Converts ImageFrameType constants to and from XML text through one shared instance, and passes
 * the string handling to the XML Schema string encoder. Writing uses the constant's text. Reading
 * decodes the text and then looks it up with fromValue, so text such as "emboss" that matches no
 * constant throws IllegalArgumentException.
 */
package webservice.xignitestatistics;

public class ImageFrameType_Encoder
    extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {

    private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder =
        com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
    private static final ImageFrameType_Encoder instance = new ImageFrameType_Encoder();

    private ImageFrameType_Encoder() {}

    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer)
        throws Exception {
        String value = ((webservice.xignitestatistics.ImageFrameType) obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public java.lang.Object stringToObject(String value, com.sun.xml.rpc.streaming.XMLReader reader)
        throws Exception {
        return ImageFrameType.fromValue((String) encoder.stringToObject(value, reader));
    }
}
