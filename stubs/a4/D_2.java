// Stands in for kotlin.collections.SetsKt (obfuscated name).
package a4;

public class D_2 {
    public static java.util.Set P(java.util.Set s, Object e) { return kotlin.collections.SetsKt.minus(s, e); }
    public static java.util.Set Q(java.util.Set s, Object e) { return kotlin.collections.SetsKt.plus(s, e); }
}
