// Stands in for kotlin.text.StringsKt (obfuscated name).
package x4;

public class l_2 {
    public static boolean M(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
}
