// Stands in for kotlin.jvm.internal.ClassReference (a declared type only).
package p4;

public interface e_2 extends kotlin.reflect.KClass {
}
