// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration (obfuscated name): the receiver of semantics blocks.
package K0;

public class v_2 extends app.semantics.SemanticsPropertyReceiverImpl {
}
