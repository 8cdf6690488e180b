// Stands in for androidx.compose.ui.Modifier.Companion (invented alias of d0.m_2).
package modifier;

public class EmptyModifier extends d0.ModifierCompanion {
    /** Set by d0.m_2 when it makes the empty modifier. */
    public static ui.ModifierCompanion INSTANCE;
}
