// Stands in for kotlin.text.StringsKt.
package x4;

public class l_2 {
    public static boolean M(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String c0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
