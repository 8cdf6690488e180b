// Stands in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.
package descriptors;

public final class ContextualKind {
    public static final kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL INSTANCE = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;
}
