/*
 * Models a closed set of ten frame styles as shared constant objects, each wrapping its exact
 * string name. Code turns text into a constant with fromValue or fromString, and back into text
 * with getValue or toString; the two lookups differ only in how they treat null. Equality and
 * hashing go by the wrapped string, so any instance with the same text counts as equal to the
 * matching constant.
 */
package webservice.xignitestatistics;

public class ImageFrameType {
    /**
     * The exact, case-sensitive name of this style, set once by the constructor.
     */
    private String value;
    public static final String _NoneString = "None";
    public static final String _ColonialString = "Colonial";
    public static final String _CommonString = "Common";
    public static final String _EmbedString = "Embed";
    public static final String _EmbossString = "Emboss";
    public static final String _FrameOpenRightString = "FrameOpenRight";
    public static final String _FrameOpenRLString = "FrameOpenRL";
    public static final String _OneBarGradientString = "OneBarGradient";
    public static final String _RoundedUpString = "RoundedUp";
    public static final String _SlimRoundedShadowedString = "SlimRoundedShadowed";
    /**
     * Separate String objects with the same content as the literals above. Every comparison in
     * this class uses equals, so their identity never matters.
     */
    public static final String _None = new String(_NoneString);
    public static final String _Colonial = new String(_ColonialString);
    public static final String _Common = new String(_CommonString);
    public static final String _Embed = new String(_EmbedString);
    public static final String _Emboss = new String(_EmbossString);
    public static final String _FrameOpenRight = new String(_FrameOpenRightString);
    public static final String _FrameOpenRL = new String(_FrameOpenRLString);
    public static final String _OneBarGradient = new String(_OneBarGradientString);
    public static final String _RoundedUp = new String(_RoundedUpString);
    public static final String _SlimRoundedShadowed = new String(_SlimRoundedShadowedString);

    /**
     * The only instances the lookups return; each wraps the matching underscore string.
     */
    public static final ImageFrameType None = new ImageFrameType( _None);
    public static final ImageFrameType Colonial = new ImageFrameType( _Colonial);
    public static final ImageFrameType Common = new ImageFrameType( _Common);
    public static final ImageFrameType Embed = new ImageFrameType( _Embed);
    public static final ImageFrameType Emboss = new ImageFrameType( _Emboss);
    public static final ImageFrameType FrameOpenRight = new ImageFrameType( _FrameOpenRight);
    public static final ImageFrameType FrameOpenRL = new ImageFrameType( _FrameOpenRL);
    public static final ImageFrameType OneBarGradient = new ImageFrameType( _OneBarGradient);
    public static final ImageFrameType RoundedUp = new ImageFrameType( _RoundedUp);
    public static final ImageFrameType SlimRoundedShadowed = new ImageFrameType( _SlimRoundedShadowed);

    /**
     * Protected, so only this package and subclasses can create further instances, and the lookups
     * never return those.
     */
    protected ImageFrameType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Compares each constant's text to the argument in declaration order, case-sensitively.
     * "Emboss" returns Emboss, while "emboss", an unknown name or null matches nothing and ends in
     * an IllegalArgumentException.
     */
    public static ImageFrameType fromValue(String value)
        throws IllegalStateException
    {
        if (None.value.equals(value)) {
            return None;
        } else if (Colonial.value.equals(value)) {
            return Colonial;
        } else if (Common.value.equals(value)) {
            return Common;
        } else if (Embed.value.equals(value)) {
            return Embed;
        } else if (Emboss.value.equals(value)) {
            return Emboss;
        } else if (FrameOpenRight.value.equals(value)) {
            return FrameOpenRight;
        } else if (FrameOpenRL.value.equals(value)) {
            return FrameOpenRL;
        } else if (OneBarGradient.value.equals(value)) {
            return OneBarGradient;
        } else if (RoundedUp.value.equals(value)) {
            return RoundedUp;
        } else if (SlimRoundedShadowed.value.equals(value)) {
            return SlimRoundedShadowed;
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Same mapping as fromValue, but equals is called on the argument itself, so null throws a
     * NullPointerException instead of an IllegalArgumentException.
     */
    public static ImageFrameType fromString(String value)
        throws IllegalStateException
    {
        if (value.equals(_NoneString)) {
            return None;
        } else if (value.equals(_ColonialString)) {
            return Colonial;
        } else if (value.equals(_CommonString)) {
            return Common;
        } else if (value.equals(_EmbedString)) {
            return Embed;
        } else if (value.equals(_EmbossString)) {
            return Emboss;
        } else if (value.equals(_FrameOpenRightString)) {
            return FrameOpenRight;
        } else if (value.equals(_FrameOpenRLString)) {
            return FrameOpenRL;
        } else if (value.equals(_OneBarGradientString)) {
            return OneBarGradient;
        } else if (value.equals(_RoundedUpString)) {
            return RoundedUp;
        } else if (value.equals(_SlimRoundedShadowedString)) {
            return SlimRoundedShadowed;
        } else {
            throw new IllegalArgumentException();
        }
    }

    public String toString() {
        return value.toString();
    }

    /**
     * Replaces this object with the shared constant that has the same text, by way of fromValue;
     * text outside the ten names throws IllegalArgumentException.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }

    /**
     * Two instances are equal when their text matches, whichever object holds it; null and objects
     * of other types give false.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ImageFrameType)) {
            return false;
        }
        ImageFrameType rhs = (ImageFrameType) obj;
        return rhs.value.equals(value);
    }

    /**
     * Hashes the text, so it stays consistent with equals.
     */
    public int hashCode() {
        return value.hashCode();
    }
}
