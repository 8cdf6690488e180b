// Stands in for navigation-compose DialogHost's DisposableEffect result: on leaving, the dialog's entry
// finishes its transition and leaves the dialogs being shown.
package P1;

public class m_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final o_2 navigator;
    private final O1.j_2 entry;
    private final java.util.List<O1.j_2> showing;

    public m_2(o_2 navigator, O1.j_2 entry, b0.s_2 showing, int kind) {
        this.navigator = navigator;
        this.entry = entry;
        this.showing = showing;
    }

    @Override
    public void dispose() {
        navigator.b().c(entry);
        showing.remove(entry);
    }
}
