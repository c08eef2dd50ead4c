/*
 * Represents four call outcomes, Success and three kinds of error, as shared constants that each
 * wrap their exact name. fromValue and fromString map text to a constant and throw
 * IllegalArgumentException for unknown text; fromString also throws NullPointerException on null.
 * Equality and hashing use the wrapped name.
 */
package webservice.xignitestatistics;

public class OutcomeTypes {
    private String value;
    public static final String _SuccessString = "Success";
    public static final String _SystemErrorString = "SystemError";
    public static final String _RequestErrorString = "RequestError";
    public static final String _RegistrationErrorString = "RegistrationError";
    /**
     * New String objects with the literals' content; every comparison here uses equals, so object
     * identity plays no part.
     */
    public static final String _Success = new String(_SuccessString);
    public static final String _SystemError = new String(_SystemErrorString);
    public static final String _RequestError = new String(_RequestErrorString);
    public static final String _RegistrationError = new String(_RegistrationErrorString);

    public static final OutcomeTypes Success = new OutcomeTypes( _Success);
    public static final OutcomeTypes SystemError = new OutcomeTypes( _SystemError);
    public static final OutcomeTypes RequestError = new OutcomeTypes( _RequestError);
    public static final OutcomeTypes RegistrationError = new OutcomeTypes( _RegistrationError);

    protected OutcomeTypes(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Case-sensitive and in declaration order: "RequestError" gives RequestError, while
     * "requesterror" or null throws IllegalArgumentException.
     */
    public static OutcomeTypes fromValue(String value)
        throws IllegalStateException
    {
        if (Success.value.equals(value)) {
            return Success;
        } else if (SystemError.value.equals(value)) {
            return SystemError;
        } else if (RequestError.value.equals(value)) {
            return RequestError;
        } else if (RegistrationError.value.equals(value)) {
            return RegistrationError;
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Calls equals on the argument, so null fails with NullPointerException rather than
     * IllegalArgumentException.
     */
    public static OutcomeTypes fromString(String value)
        throws IllegalStateException
    {
        if (value.equals(_SuccessString)) {
            return Success;
        } else if (value.equals(_SystemErrorString)) {
            return SystemError;
        } else if (value.equals(_RequestErrorString)) {
            return RequestError;
        } else if (value.equals(_RegistrationErrorString)) {
            return RegistrationError;
        } else {
            throw new IllegalArgumentException();
        }
    }

    public String toString() {
        return value.toString();
    }

    /**
     * Returns the shared constant whose name matches this object's; an unknown name throws
     * IllegalArgumentException.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }

    /**
     * True only for another OutcomeTypes with the same name.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof OutcomeTypes)) {
            return false;
        }
        OutcomeTypes rhs = (OutcomeTypes) obj;
        return rhs.value.equals(value);
    }

    public int hashCode() {
        return value.hashCode();
    }
}
