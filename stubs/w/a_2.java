// Stands in for androidx.compose.ui.util's InlineClassHelperKt (obfuscated name): throwIllegalArgumentException.
package w;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
