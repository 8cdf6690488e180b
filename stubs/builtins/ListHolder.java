// Stands in for the object a kotlinx buildSerialDescriptor lambda captures for its annotations.
package builtins;

public final class ListHolder {
    public final java.util.List annotations;

    public ListHolder(java.util.List annotations) { this.annotations = annotations; }
}
