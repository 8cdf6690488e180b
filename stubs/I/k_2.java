// Stands in for androidx.compose.foundation.lazy.layout.MutableIntervalList (obfuscated name): adds grid intervals to its scope.
package I;

public final class k_2 {
    private final x.f_2 scope;

    public k_2(x.f_2 scope) {
        this.scope = scope;
    }

    /** As R8 merged it: a drag gesture's touch-slop holder, built from the view configuration; shape only. */
    public k_2(D0.Z0_2 configuration) {
        this.scope = null;
    }

    /** addInterval(size, value). */
    public void a(int size, Object value) {
        y.f_2 interval = (y.f_2) value;
        scope.o(size, interval.key, interval.type, interval.item);
    }
}
