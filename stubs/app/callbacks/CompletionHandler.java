// Stands in for kotlinx.coroutines' CompletionHandler ((Throwable?) -> Unit, a Function1).
package app.callbacks;

public interface CompletionHandler extends kotlin.jvm.functions.Function1 {
}
