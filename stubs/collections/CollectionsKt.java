// Stands in for kotlin.collections.CollectionsKt (readable twin).
package collections;

public final class CollectionsKt {
    /**
     * Lacks Kotlin joinToString's limit and truncated arguments.
     */
    public static String joinToString(Iterable it, CharSequence sep, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return a4.l_2.P0(it, sep, prefix, postfix, transform, mask);
    }

    public static java.util.List toList(Iterable it) { return kotlin.collections.CollectionsKt.toList(it); }
}
