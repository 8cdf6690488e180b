// Stands in for androidx.compose.runtime.snapshots.SnapshotStateMap (alias of b0.SnapshotStateMap).
package snapshots;

public class MutableMap<K, V> extends b0.SnapshotStateMap<K, V> {
}
