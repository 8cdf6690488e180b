// Stands in for dagger.internal.LazyClassKeyMap: the view-model keys by class name.
package inject;

public final class ClassKeyMap extends provision.KeySet {
    public ClassKeyMap(java.util.Map map) {
        super(map);
    }
}
