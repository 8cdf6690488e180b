// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (readable name; gives the real KClass).
package reflect;

public final class ClassLookup {
    public static ClassReference classOf(Class c) { return new ClassReference(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c)); }
}
