// Stands in for coil3.Extras.Builder: the loader's default extras by key.
package imageloading;

public final class ExtrasBuilder {
    public final java.util.Map<Object, Object> entries = new java.util.LinkedHashMap<>();
}
