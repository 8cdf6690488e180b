// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (readable name; gives the real KClass).
package reflect;

public final class ClassLookup {
    public static kotlin.reflect.KClass classOf(Class c) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c); }
}
