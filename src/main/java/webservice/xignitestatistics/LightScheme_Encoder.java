/*
 * Shared single-instance encoder that turns a LightScheme into its XML text and back, delegating
 * to the XML Schema string encoder. Reading decodes the text, then maps it through
 * LightScheme.fromValue, so only the nine exact names are accepted; any other text throws
 * IllegalArgumentException.
 */
package webservice.xignitestatistics;

public class LightScheme_Encoder
    extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {

    private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder =
        com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
    private static final LightScheme_Encoder instance = new LightScheme_Encoder();

    private LightScheme_Encoder() {}

    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer)
        throws Exception {
        String value = ((webservice.xignitestatistics.LightScheme) obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public java.lang.Object stringToObject(String value, com.sun.xml.rpc.streaming.XMLReader reader)
        throws Exception {
        return LightScheme.fromValue((String) encoder.stringToObject(value, reader));
    }
}
