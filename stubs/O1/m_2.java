// Stands in for androidx.navigation.NavigatorState (obfuscated name): a = lock, b = back stack, e = its read-only
// view, c = markTransitionComplete.
package O1;

import java.util.List;

public abstract class m_2 {
    public final Object a = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<List<j_2>> b;
    public final L.BackStack e;
    /**
     * A plain set; androidx exposes transitionsInProgress as a StateFlow.
     */
    public final java.util.Set<j_2> transitionsInProgress = new java.util.LinkedHashSet<>();

    public m_2(kotlinx.coroutines.flow.MutableStateFlow backStack) {
        this.b = backStack;
        this.e = new L.BackStack(backStack);
    }

    public m_2() {
        this(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList()));
    }

    public abstract j_2 createBackStackEntry(nav.NavDestination destination, android.os.Bundle arguments);

    public void c(j_2 entry) {
        transitionsInProgress.remove(entry);
    }
}
