// Stands in for kotlin.jvm.internal.Reflection (readable twin; gives the real KClass).
package internal;

public final class Reflection {
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class c) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c); }
}
