// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf, obfuscated name).
package b0;

import java.util.ArrayList;

/**
 * Unlike SnapshotStateList, get, size, set and clear go unobserved here.
 */
public class s_2<E> extends ArrayList<E> {
    private final R.StateObject observers = new R.StateObject();

    @Override
    public boolean contains(Object element) {
        observers.read();
        return super.contains(element);
    }

    @Override
    public boolean add(E element) {
        boolean added = super.add(element);
        observers.changed();
        return added;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        observers.changed();
        return removed;
    }
}
