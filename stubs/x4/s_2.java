// Stands in for kotlin.text.StringsKt (JVM part, obfuscated name).
package x4;

public class s_2 {
    public static boolean t(String s, int offset, String other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(s, offset, other, otherOffset, length, ignoreCase);
    }
    public static String v(String s, char oldChar, char newChar) { return kotlin.text.StringsKt.replace(s, oldChar, newChar, false); }
    public static Integer z(String s) { return kotlin.text.StringsKt.toIntOrNull(s); }
}
