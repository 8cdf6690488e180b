// Stands in for kotlin.jvm.internal.Reflection (readable twin of p4.w_2).
package internal;

public final class Reflection extends p4.w_2 {
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class c) { return a(c); }
}
