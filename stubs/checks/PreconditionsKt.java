// Stands in for compose-ui-util's InlineClassHelperKt (alias of w.a_2): throwIllegalArgumentException.
package checks;

public final class PreconditionsKt {
    public static void throwIllegalArgumentException(String message) {
        w.a_2.a(message);
    }
}
