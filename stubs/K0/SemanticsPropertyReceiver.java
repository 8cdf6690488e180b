// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (invented alias of K0.v_2).
package K0;

public interface SemanticsPropertyReceiver {
}
