// Stands in for kotlin.SynchronizedLazyImpl (the lazy{} result): hands on to a real Lazy.
package Z3;

public final class o_2 implements Lazy {
    private final kotlin.Lazy lazy;

    public o_2(kotlin.Lazy lazy) { this.lazy = lazy; }

    public Object getValue() { return lazy.getValue(); }
    public boolean isInitialized() { return lazy.isInitialized(); }
    public String toString() { return lazy.toString(); }
}
