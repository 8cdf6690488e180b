// Stands in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect undoes on leaving.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
