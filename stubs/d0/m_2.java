// Stands in for androidx.compose.ui.Modifier.Companion (obfuscated name): the empty modifier.
package d0;

import java.util.Collections;
import java.util.List;

public class m_2 implements p_2 {
    public static final m_2 b = new m_2();

    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
