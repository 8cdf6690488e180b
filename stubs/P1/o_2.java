// Stands in for androidx.navigation.compose.DialogNavigator (obfuscated name): pops a dialog's entry.
package P1;

public class o_2 extends O1.L {
    private final androidx.navigation.NavController controller;

    public o_2(androidx.navigation.NavController controller) {
        this.controller = controller;
    }

    /** getState(): the controller's back stack. */
    @Override
    public O1.m_2 b() {
        // A new state per call; the real navigator keeps one attached state.
        return new O1.L.State(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(controller.getBackStack()));
    }

    /** popBackStack(entry, saveState). */
    public void e(O1.j_2 entry, boolean saveState) {
        controller.popBackStack(entry.getRoute(), true, saveState);
    }
}
