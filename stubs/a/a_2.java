// Stands in for an R8-merged holder (obfuscated name): collectAsState, HorizontalPager and material-icons getters.
package a;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class a_2 {
    public static q0.f_2 d_3;

    /** StateFlow.collectAsState(): a state holding the flow's latest value while composed. */
    public static R.g0_2 O(Object flow, R.l_2 composer) {
        R.p_2 c = (R.p_2) composer;
        c.V(-1439883919);
        boolean changed = c.g(flow);
        Object collector = c.J();
        if (changed || collector == R.k_2.a) {
            collector = new Collector((Flow) flow);
            c.g0(collector);
        }
        c.p(false);
        return ((Collector) collector).state;
    }

    /** Keeps a state in step with a flow between entering and leaving the composition. */
    static final class Collector implements RememberObserver {
        final Flow flow;
        final R.g0_2 state;
        private Job job;

        Collector(Flow flow) {
            this.flow = flow;
            this.state = new R.g0_2(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null);
        }

        @Override
        public void onRemembered() {
            kotlin.jvm.functions.Function2 update = (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach(flow, update), R.b_2.mainScope());
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** HorizontalPager(pageSpacing, ..., state, composer, pageContent, ...): composes the current page only. */
    public static void E(float pageSpacing, int changed, int defaults, Object modifier, A.S_2 state, R.l_2 composer,
            Object pageContent, Object a, Object b, Object d, Object e, Object f, Object contentPadding, Object g,
            boolean userScrollEnabled) {
        R.p_2 c = (R.p_2) composer;
        C0.LayoutNode node = c.startNode("Pager");
        // pageSpacing, contentPadding and userScrollEnabled are ignored here, while the real
        // HorizontalPager applies all three.
        int page = state.i();
        node.state = "page " + page;
        if (modifier instanceof d0.p_2) {
            node.setModifier((d0.p_2) modifier);
        }
        c.V(page);
        ((kotlin.jvm.functions.Function4) pageContent).invoke(A.G_2.INSTANCE, page, c, 0);
        c.p(false);
        c.p(true);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static q0.f_2 V() {
        // Builds a new object from the icon's name on each call, where the real getter builds the
        // vector once and caches it.
        return new q0.f_2("AutoMirrored.Filled.ArrowBack");
    }
}
