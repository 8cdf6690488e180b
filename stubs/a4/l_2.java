// Stands in for kotlin.collections.CollectionsKt (obfuscated name).
package a4;

import kotlin.jvm.functions.Function1;

public class l_2 {
    public static Object K0(java.util.List l) { return kotlin.collections.CollectionsKt.firstOrNull(l); }

    /** getOrNull(list, index), arguments swapped. */
    public static Object L0(int index, java.util.List l) { return kotlin.collections.CollectionsKt.getOrNull(l, index); }

    public static java.util.List Z0(Iterable it, int n) { return kotlin.collections.CollectionsKt.take(it, n); }

    /** joinToString; R8 dropped limit and truncated, null prefix/postfix mean "". */
    public static String P0(Iterable it, CharSequence sep, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(it, sep, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
