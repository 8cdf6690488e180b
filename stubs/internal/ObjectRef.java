// Stands in for kotlin.jvm.internal.Ref.ObjectRef (final in the jar).
package internal;

public final class ObjectRef {
    public Object element;
}
