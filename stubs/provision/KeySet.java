// Stands in for the view-model key map Hilt's activity component returns (LazyClassKeyMap).
package provision;

public class KeySet extends java.util.AbstractMap<String, Object> {
    private final java.util.Map<String, Object> map;

    public KeySet(java.util.Map<String, Object> map) {
        this.map = map;
    }

    public java.util.Set<Entry<String, Object>> entrySet() {
        return map.entrySet();
    }
}
