// Stands in for androidx.compose.runtime.ComposerImpl (readable alias of R.p_2).
package R;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
}
