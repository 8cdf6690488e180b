// Stands in for androidx.compose.ui.Modifier.Companion (obfuscated name): the empty modifier.
package d0;

import java.util.Collections;
import java.util.List;

public class m_2 implements androidx.compose.ui.Modifier {
    public static final m_2 b;

    static {
        ui.ModifierCompanion empty = new ui.ModifierCompanion();
        d0.ModifierCompanion.INSTANCE = empty;
        modifier.EmptyModifier.INSTANCE = empty;
        ui.ModifierCompanion.INSTANCE = empty;
        b = empty;
    }

    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
