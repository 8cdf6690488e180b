// Stands in for androidx.compose.ui.Modifier.Companion (invented alias of d0.m_2); the class of the empty modifier.
package ui;

public final class ModifierCompanion extends modifier.EmptyModifier {
    /** Set by d0.m_2 when it makes the empty modifier. */
    public static ui.ModifierCompanion INSTANCE;
}
