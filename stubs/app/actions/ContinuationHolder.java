// Stands in for kotlinx.coroutines.CompletableDeferred (DataStore's update ack); complete(Failure) completes it exceptionally.
package app.actions;

public interface ContinuationHolder extends kotlinx.coroutines.CompletableDeferred {
}
