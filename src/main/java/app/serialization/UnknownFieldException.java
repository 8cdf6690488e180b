/*
 * SerializationException for an unrecognised field; its message is either given directly or built
 * by a helper from an index and a fixed prefix.
 */
package app.serialization;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int i) {
        super(A1.a_2.h(i, "An unknown field for index "));
    }

    public UnknownFieldException(String str) {
        super(str);
    }
}
