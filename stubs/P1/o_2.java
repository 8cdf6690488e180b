// Stands in for androidx.navigation.compose.DialogNavigator (obfuscated name): pops a dialog's entry.
package P1;

public class o_2 extends O1.L {
    private final androidx.navigation.NavController controller;

    public o_2(androidx.navigation.NavController controller) {
        this.controller = controller;
    }

    /** popBackStack(entry, saveState). */
    public void e(O1.j_2 entry, boolean saveState) {
        controller.popBackStack(entry.getRoute(), true, saveState);
    }
}
