/*
 * Holds the single error object of a server error answer, and compares, hashes and prints by that
 * object alone. serializer() returns the companion's serializer.
 */
package app.api;

import com.valteto.data.ErrorBody$Companion;
import kotlinx.serialization.KSerializer;

/** An error answer's body: {"error":{...}}. */
public final class ErrorBody {
    public static final ErrorBody$Companion Companion = new ErrorBody$Companion();
    public final ErrorEnvelope error;

    public ErrorBody(ErrorEnvelope error) { this.error = error; }

    public static KSerializer<ErrorBody> serializer() { return Companion.serializer(); }

    public ErrorEnvelope getError() { return error; }

    /**
     * equals and hashCode call straight into error, so both expect it to be non-null.
     */
    public boolean equals(Object o) { return o instanceof ErrorBody && error.equals(((ErrorBody) o).error); }

    public int hashCode() { return error.hashCode(); }

    public String toString() { return "ErrorBody(error=" + error + ")"; }
}
