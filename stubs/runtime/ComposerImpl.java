// Stands in for androidx.compose.runtime.ComposerImpl (readable alias of R.p_2); the class every composer is made of.
package runtime;

public class ComposerImpl extends R.ComposerImpl {
}
