// Stands in for kotlin.collections.ArraysKt (obfuscated name).
package a4;

public class k_2 {
    public static java.util.Set l0(Object[] a) { return kotlin.collections.ArraysKt.toSet(a); }

    public static java.util.ArrayList W(Object[] a) { return (java.util.ArrayList) kotlin.collections.ArraysKt.filterNotNull(a); }
}
