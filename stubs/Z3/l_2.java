// Stands in for kotlin.Result.Failure (the real class is final; only instanceof is used).
package Z3;

public final class l_2 {
    public final Throwable exception;

    public l_2(Throwable exception) { this.exception = exception; }
}
