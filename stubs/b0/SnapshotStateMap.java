// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf): a map whose reads are
// tracked and whose writes recompose its readers.
package b0;

import java.util.LinkedHashMap;

public class SnapshotStateMap<K, V> extends LinkedHashMap<K, V> {
    private final R.StateObject observers = new R.StateObject();

    @Override
    public V get(Object key) {
        // Here only get records a read.
        observers.read();
        return super.get(key);
    }

    @Override
    public V put(K key, V value) {
        V previous = super.put(key, value);
        observers.changed();
        return previous;
    }

    @Override
    public V remove(Object key) {
        V previous = super.remove(key);
        observers.changed();
        return previous;
    }
}
