// Stands in for androidx.compose.ui.Modifier.Companion (invented alias of d0.m_2).
package d0;

public class ModifierCompanion extends m_2 {
    /** Set by d0.m_2 when it makes the empty modifier. */
    public static ui.ModifierCompanion INSTANCE;
}
