// Stands in for kotlinx.coroutines.internal.ScopeCoroutine (a coroutine of a scoped block).
package F4;

public abstract class q_2 extends A4.n0_2 implements A4.f0_2 {
    protected q_2(kotlin.coroutines.CoroutineContext context) { super(context); }
}
