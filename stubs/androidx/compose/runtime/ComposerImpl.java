// Stands in for androidx.compose.runtime.ComposerImpl (real name); the composer is R.p_2.
package androidx.compose.runtime;

public class ComposerImpl extends R.p_2 {
}
