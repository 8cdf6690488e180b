/*
 * Carries the three strings of a server error object: code, message and details, any of which may
 * be null. Equality and hashing cover all three fields through Objects, so two envelopes with the
 * same values, nulls included, compare equal and hash alike.
 */
package app.api;

import com.valteto.data.ErrorEnvelope$Companion;
import java.util.Objects;

/** The "error" object of an error answer: {"code","message","details"}, each optional. */
public final class ErrorEnvelope {
    public static final ErrorEnvelope$Companion Companion = new ErrorEnvelope$Companion();
    public final String code;
    public final String message;
    public final String details;

    /**
     * No field is checked or defaulted here; when ErrorEnvelopeSerializer finds a key missing,
     * that field arrives as null.
     */
    public ErrorEnvelope(String code, String message, String details) {
        this.code = code;
        this.message = message;
        this.details = details;
    }

    public String getCode() { return code; }
    public String getMessage() { return message; }
    public String getDetails() { return details; }

    public boolean equals(Object o) {
        return o instanceof ErrorEnvelope && Objects.equals(code, ((ErrorEnvelope) o).code)
                && Objects.equals(message, ((ErrorEnvelope) o).message) && Objects.equals(details, ((ErrorEnvelope) o).details);
    }

    public int hashCode() { return Objects.hash(code, message, details); }

    /**
     * A null field prints as the word null, for example ErrorEnvelope(code=null, message=x,
     * details=null).
     */
    public String toString() { return "ErrorEnvelope(code=" + code + ", message=" + message + ", details=" + details + ")"; }
}
