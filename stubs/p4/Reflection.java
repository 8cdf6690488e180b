// Stands in for kotlin.jvm.internal.Reflection (readable twin of p4.w_2).
package p4;

public final class Reflection extends w_2 {
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class c) { return a(c); }
}
