// Stands in for kotlin.SynchronizedLazyImpl (the lazy{} result), wrapping the real Lazy.
package Z3;

public final class o_2 implements kotlin.Lazy {
    private final kotlin.Lazy lazy;

    o_2(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
