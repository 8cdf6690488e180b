// Stands in for kotlin.text.StringsKt (obfuscated name).
package x4;

public class l_2 {
    public static boolean M(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
    /** take(text, n), arguments swapped. */
    public static String c0(int n, String text) { return kotlin.text.StringsKt.take(text, n); }
}
