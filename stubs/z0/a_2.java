// Stands in for compose-ui-util's InlineClassHelperKt (obfuscated name): throwIllegalStateException.
package z0;

public final class a_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
