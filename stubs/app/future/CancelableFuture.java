// Stands in for Guava's ListenableFuture (cancel is Future.cancel).
package app.future;

public interface CancelableFuture extends java.util.concurrent.Future {
}
