// Stands in for kotlin.collections.CollectionsKt (obfuscated name).
package a4;

import kotlin.jvm.functions.Function1;

public class l_2 {
    /** joinToString; R8 dropped limit and truncated, null prefix/postfix mean "". */
    public static String P0(Iterable it, CharSequence sep, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(it, sep, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
