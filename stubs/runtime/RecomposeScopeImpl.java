// Stands in for androidx.compose.runtime.RecomposeScopeImpl (readable alias of R.p0_2).
package runtime;

public class RecomposeScopeImpl extends R.p0_2 {
    /** The restart block as the readable code writes it (the composer recomposes from the root). */
    public Object block;

    public Object getBlock() {
        return d;
    }

    public void setBlock(Object block) {
        d = block;
    }
}
