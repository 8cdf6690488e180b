// Stands in for kotlin.text.StringsKt (obfuscated name).
package x4;

public class l_2 {
    public static boolean M(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
    public static CharSequence e0(CharSequence s) { return kotlin.text.StringsKt.trim(s); }
    /**
     * The mask is ignored here, unlike Kotlin's default-argument bridge, which puts 0 and false in
     * place of a flagged start and ignoreCase.
     */
    public static int K(CharSequence s, String other, int start, boolean ignoreCase, int mask) { return kotlin.text.StringsKt.indexOf(s, other, start, ignoreCase); }
    public static int L(CharSequence s, char[] chars, int start, boolean ignoreCase) { return kotlin.text.StringsKt.indexOfAny(s, chars, start, ignoreCase); }
    public static boolean R(CharSequence s, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(s, offset, other, otherOffset, length, ignoreCase);
    }
    /** take(text, n), arguments swapped. */
    public static String c0(int n, String text) { return kotlin.text.StringsKt.take(text, n); }
}
