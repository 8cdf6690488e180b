/*
 * Base unchecked failure for the serialization code; extending IllegalArgumentException lets
 * callers catch it as either type.
 */
package app.serialization;

public class SerializationException extends IllegalArgumentException {
    public SerializationException(String str) {
        super(str);
    }

    public SerializationException(String str, Throwable throwable) {
        super(str, throwable);
    }
}
