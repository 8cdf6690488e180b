// Stands in for kotlin.text.StringsKt.indexOf(char) / endsWith(char) (readable names; the int is the defaults mask).
package textutil;

public final class Strings {
    public static int indexOfChar(String s, char c, int start, int mask) { return kotlin.text.StringsKt.indexOf(s, c, start, false); }

    public static boolean endsWithChar(String s, char c) { return kotlin.text.StringsKt.endsWith(s, c, false); }
}
