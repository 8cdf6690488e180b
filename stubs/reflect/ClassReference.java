// Stands in for kotlin.jvm.internal.ClassReference (readable name): the KClass of a Java class.
package reflect;

public final class ClassReference {
    public final kotlin.reflect.KClass kClass;

    public ClassReference(kotlin.reflect.KClass kClass) {
        this.kClass = kClass;
    }
}
