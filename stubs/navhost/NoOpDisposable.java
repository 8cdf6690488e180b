// Stands in for navigation-compose's empty DisposableEffect result.
package navhost;

public class NoOpDisposable implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
