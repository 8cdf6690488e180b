// Stands in for DialogHost's DisposableEffect result (R8-merged, obfuscated name): on dispose the entry leaves the shown set.
package P1;

public final class m_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final O1.j_2 entry;
    private final b0.s_2 shown;

    public m_2(o_2 navigator, O1.j_2 entry, b0.s_2 shown, int kind) {
        this.entry = entry;
        this.shown = shown;
    }

    @Override
    public void dispose() {
        shown.remove(entry);
    }
}
