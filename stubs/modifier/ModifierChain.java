// Stands in for androidx.compose.ui.Modifier (invented alias of d0.p_2).
package modifier;

public interface ModifierChain extends Modifier {
}
