/*
 * Static helpers that always throw, each with the given message: IllegalArgumentException from
 * requireArgument and failArgument, IllegalStateException from requireState, and
 * IndexOutOfBoundsException from failIndex.
 */
package app.parcel;

public abstract class Preconditions {
    public static final void requireArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * The Void return type lets a caller write return failArgument(...) where a value is expected;
     * the method never returns normally.
     */
    public static final Void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void requireState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void failIndex(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
