// Stands in for kotlin.jvm.internal.ClassReference (final in the jar) as a cast target of a KClass.
package internal;

public interface ClassReference extends kotlin.reflect.KClass {
}
