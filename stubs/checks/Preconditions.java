// Stands in for kotlin's require() failure path R8 merged into a helper: throws IllegalArgumentException.
package checks;

public final class Preconditions {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
