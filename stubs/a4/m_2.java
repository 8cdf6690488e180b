// Stands in for kotlin.collections.CollectionsKt.listOf (obfuscated holder).
package a4;

public class m_2 {
    public static java.util.List u0(Object[] a) { return kotlin.collections.CollectionsKt.listOf(a); }
}
