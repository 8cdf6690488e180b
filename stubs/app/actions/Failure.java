// Stands in for kotlinx.coroutines' CompletedExceptionally (a failed completion state: cause, handled).
package app.actions;

public class Failure extends kotlinx.coroutines.CompletedExceptionally {
    public Failure(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
