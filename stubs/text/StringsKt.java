// Stands in for kotlin.text.StringsKt (readable twin of x4.l_2).
package text;

public final class StringsKt extends x4.l_2 {
    public static boolean isBlank(CharSequence s) { return M(s); }
}
