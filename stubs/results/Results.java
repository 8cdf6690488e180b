// Stands in for kotlin.ResultKt.createFailure and kotlin.LazyKt.lazy (readable names).
package results;

public final class Results {
    public static Object failure(Throwable exception) { return new Failure(exception); }

    public static kotlin.Lazy lazy(kotlin.jvm.functions.Function0 initializer) { return kotlin.LazyKt.lazy(initializer); }
}
