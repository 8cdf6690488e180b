// Stands in for kotlinx.serialization.PolymorphicSerializer (final in the jar): its base class.
package serialization;

public final class PolymorphicSerializer {
    public final kotlin.reflect.KClass baseClass;

    public PolymorphicSerializer(kotlin.reflect.KClass baseClass) { this.baseClass = baseClass; }
}
