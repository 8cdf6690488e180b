// Stands in for androidx.compose.ui.Modifier (invented alias of d0.p_2); Companion is the empty modifier.
package modifier;

public interface Modifier extends d0.Modifier {
    d0.m_2 Companion = d0.m_2.b;
}
