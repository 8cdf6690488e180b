// Stands in for compose-ui-util's InlineClassHelperKt (alias of w.a_2): throwIllegalArgumentException.
package w;

public final class Preconditions {
    public static void throwIllegalArgumentException(String message) {
        a_2.a(message);
    }
}
