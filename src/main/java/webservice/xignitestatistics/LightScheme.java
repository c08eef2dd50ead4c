/*
 * Models nine lighting schemes as shared constant objects, each holding its exact string name.
 * Text becomes a constant through fromValue or fromString, and a constant becomes text through
 * getValue or toString. Equality compares the stored name but also requires a LightScheme, so
 * LightScheme.None and ImageFrameType.None are not equal even though both hold "None".
 */
package webservice.xignitestatistics;

public class LightScheme {
    /**
     * Case-sensitive scheme name, assigned once by the constructor.
     */
    private String value;
    public static final String _NorthernLightsString = "NorthernLights";
    public static final String _MetallicLustreString = "MetallicLustre";
    public static final String _ShinyTopRightString = "ShinyTopRight";
    public static final String _ShinyFrontalString = "ShinyFrontal";
    public static final String _ShinyTopLeftString = "ShinyTopLeft";
    public static final String _SoftTopRightString = "SoftTopRight";
    public static final String _SoftFrontalString = "SoftFrontal";
    public static final String _SoftTopLeftString = "SoftTopLeft";
    public static final String _NoneString = "None";
    /**
     * Distinct String objects equal in content to the literals; lookups compare with equals, so
     * these work the same as the literals.
     */
    public static final String _NorthernLights = new String(_NorthernLightsString);
    public static final String _MetallicLustre = new String(_MetallicLustreString);
    public static final String _ShinyTopRight = new String(_ShinyTopRightString);
    public static final String _ShinyFrontal = new String(_ShinyFrontalString);
    public static final String _ShinyTopLeft = new String(_ShinyTopLeftString);
    public static final String _SoftTopRight = new String(_SoftTopRightString);
    public static final String _SoftFrontal = new String(_SoftFrontalString);
    public static final String _SoftTopLeft = new String(_SoftTopLeftString);
    public static final String _None = new String(_NoneString);

    /**
     * Shared constants that both lookups hand out; a caller never receives a new instance from
     * them.
     */
    public static final LightScheme NorthernLights = new LightScheme( _NorthernLights);
    public static final LightScheme MetallicLustre = new LightScheme( _MetallicLustre);
    public static final LightScheme ShinyTopRight = new LightScheme( _ShinyTopRight);
    public static final LightScheme ShinyFrontal = new LightScheme( _ShinyFrontal);
    public static final LightScheme ShinyTopLeft = new LightScheme( _ShinyTopLeft);
    public static final LightScheme SoftTopRight = new LightScheme( _SoftTopRight);
    public static final LightScheme SoftFrontal = new LightScheme( _SoftFrontal);
    public static final LightScheme SoftTopLeft = new LightScheme( _SoftTopLeft);
    public static final LightScheme None = new LightScheme( _None);

    /**
     * Visible only to this package and subclasses; instances made this way compare equal to a
     * constant with the same name, but are never returned by the lookups.
     */
    protected LightScheme(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Tries each constant in turn, calling equals on the constant's name. For example,
     * "SoftFrontal" returns SoftFrontal, while "softfrontal" or null falls through to an
     * IllegalArgumentException.
     */
    public static LightScheme fromValue(String value)
        throws IllegalStateException
    {
        if (NorthernLights.value.equals(value)) {
            return NorthernLights;
        } else if (MetallicLustre.value.equals(value)) {
            return MetallicLustre;
        } else if (ShinyTopRight.value.equals(value)) {
            return ShinyTopRight;
        } else if (ShinyFrontal.value.equals(value)) {
            return ShinyFrontal;
        } else if (ShinyTopLeft.value.equals(value)) {
            return ShinyTopLeft;
        } else if (SoftTopRight.value.equals(value)) {
            return SoftTopRight;
        } else if (SoftFrontal.value.equals(value)) {
            return SoftFrontal;
        } else if (SoftTopLeft.value.equals(value)) {
            return SoftTopLeft;
        } else if (None.value.equals(value)) {
            return None;
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Checks the same nine names by calling equals on the argument, so a null argument throws
     * NullPointerException before any comparison is made.
     */
    public static LightScheme fromString(String value)
        throws IllegalStateException
    {
        if (value.equals(_NorthernLightsString)) {
            return NorthernLights;
        } else if (value.equals(_MetallicLustreString)) {
            return MetallicLustre;
        } else if (value.equals(_ShinyTopRightString)) {
            return ShinyTopRight;
        } else if (value.equals(_ShinyFrontalString)) {
            return ShinyFrontal;
        } else if (value.equals(_ShinyTopLeftString)) {
            return ShinyTopLeft;
        } else if (value.equals(_SoftTopRightString)) {
            return SoftTopRight;
        } else if (value.equals(_SoftFrontalString)) {
            return SoftFrontal;
        } else if (value.equals(_SoftTopLeftString)) {
            return SoftTopLeft;
        } else if (value.equals(_NoneString)) {
            return None;
        } else {
            throw new IllegalArgumentException();
        }
    }

    public String toString() {
        return value.toString();
    }

    /**
     * Swaps the object for the shared constant with the same name by way of fromValue; an
     * unrecognised name throws IllegalArgumentException.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }

    /**
     * Non-LightScheme arguments, null included, give false; otherwise the two names decide.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof LightScheme)) {
            return false;
        }
        LightScheme rhs = (LightScheme) obj;
        return rhs.value.equals(value);
    }

    /**
     * Derived from the name, matching equals.
     */
    public int hashCode() {
        return value.hashCode();
    }
}
