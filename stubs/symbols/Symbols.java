// Stands in for a material-icons getter holder (readable): the return icon.
package symbols;

public final class Symbols {
    public static vector.VectorIcon returnIcon() {
        // Builds a new icon on every call, whereas material-icons caches one instance.
        return new vector.VectorIcon("Outlined.AssignmentReturn");
    }
}
