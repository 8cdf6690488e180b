// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (invented alias of K0.v_2).
package app.semantics;

public interface SemanticsPropertyReceiver extends semantics.SemanticsReceiver {
}
