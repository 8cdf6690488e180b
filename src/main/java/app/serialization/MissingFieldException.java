/*
 * Serialization failure that carries the list of missing fields. Its message and cause go to
 * SerializationException, and the cause can only be another MissingFieldException.
 */
package app.serialization;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MissingFieldException extends SerializationException {
    public final List missingFields;

    public MissingFieldException(List missingFields, String str, MissingFieldException cause) {
        super(str, cause);
        Intrinsics.checkNotNullParameter(missingFields, "missingFields");
        this.missingFields = missingFields;
    }
}
