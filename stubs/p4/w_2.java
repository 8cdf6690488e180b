// Stands in for kotlin.jvm.internal.Reflection.
package p4;

public class w_2 {
    public static kotlin.reflect.KClass a(Class klass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(klass);
    }
}
