// Stands in for kotlinx.coroutines.flow.internal.SafeCollector: f is its collect context.
package E4;

public final class t_2 {
    public final d4.h_2 f;

    public t_2(d4.h_2 collectContext) { this.f = collectContext; }
}
