// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: the semantics block's receiver (the properties it sets).
package K0;

public class v_2 extends d0.Semantics {
}
