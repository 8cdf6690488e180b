// Stands in for kotlin.text.StringsKt (readable twin of x4.l_2).
package x4;

public final class StringsKt extends l_2 {
    public static String take(int n, String text) { return c0(n, text); }
    public static boolean isBlank(CharSequence s) { return M(s); }
    public static boolean isBlankText(String s) { return M(s); }
}
