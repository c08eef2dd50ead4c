/*
 * Encodes and decodes OutcomeTypes values as plain schema-string XML text through a single shared
 * instance. Writing emits the constant's name. Reading decodes the string and looks it up with
 * OutcomeTypes.fromValue, so any of the four names is accepted and anything else throws
 * IllegalArgumentException.
 */
package webservice.xignitestatistics;

public class OutcomeTypes_Encoder
    extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {

    private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder =
        com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
    private static final OutcomeTypes_Encoder instance = new OutcomeTypes_Encoder();

    private OutcomeTypes_Encoder() {}

    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer)
        throws Exception {
        String value = ((webservice.xignitestatistics.OutcomeTypes) obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public java.lang.Object stringToObject(String value, com.sun.xml.rpc.streaming.XMLReader reader)
        throws Exception {
        return OutcomeTypes.fromValue((String) encoder.stringToObject(value, reader));
    }
}
