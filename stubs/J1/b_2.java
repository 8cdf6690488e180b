// Stands in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated name); hands on to the real extras.
package J1;

public class b_2 extends androidx.lifecycle.viewmodel.CreationExtras {
    private final androidx.lifecycle.viewmodel.CreationExtras initial;

    public b_2(androidx.lifecycle.viewmodel.CreationExtras initial) {
        this.initial = initial;
        // Its entries too: a view-model provider copies the extras by their map, not through get.
        getMap$lifecycle_viewmodel().putAll(initial.getMap$lifecycle_viewmodel());
    }

    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return initial.get(key);
    }
}
