// Stands in for kotlin.Result.Failure (final in the jar): the failure that results.Results.failure makes.
package results;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) { this.exception = exception; }
}
