// Stands in for dagger.internal.MapBuilder: field map is the map being built.
package builders;

public final class MapHolder {
    public final java.util.Map<String, Object> map;

    public MapHolder(int expectedSize) {
        this.map = new java.util.LinkedHashMap<>(expectedSize);
    }
}
