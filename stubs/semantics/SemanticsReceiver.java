// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (invented alias of K0.v_2).
package semantics;

public interface SemanticsReceiver extends K0.SemanticsPropertyReceiver {
}
