// Stands in for compose-ui-util's InlineClassHelperKt (alias of w.a_2): throwIllegalArgumentException.
package util;

public final class Preconditions {
    public static void throwIllegalArgument(String message) {
        w.a_2.a(message);
    }
}
