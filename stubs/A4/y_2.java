// Stands in for kotlinx.coroutines.CoroutineScope (obfuscated name).
package A4;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
    /** A receiver handed to a suspend lambda: a real scope is seen under the app's scope names. */
    static Object of(Object v) {
        if (v instanceof kotlinx.coroutines.CoroutineScope && !(v instanceof coroutines.CoroutineScope)) {
            kotlinx.coroutines.CoroutineScope s = (kotlinx.coroutines.CoroutineScope) v;
            return (coroutines.CoroutineScope) s::getCoroutineContext;
        }
        return v;
    }
}
