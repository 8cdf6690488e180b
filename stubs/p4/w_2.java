// Stands in for kotlin.jvm.internal.Reflection (obfuscated name); gives the real KClass.
package p4;

public class w_2 {
    public static kotlin.reflect.KClass a(Class c) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c); }
}
