// Stands in for kotlin.coroutines.CoroutineContext (obfuscated name: V fold, j get, j0 plus, s minusKey).
package d4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    <R> R V(R initial, Function2<? super R, ? super f_2, ? extends R> operation);

    f_2 j(g key);

    h_2 j0(h_2 context);

    h_2 s(g key);

    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return V(initial, (acc, element) -> operation.invoke(acc, element));
    }

    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return key instanceof g ? (E) j((g) key) : null; }

    /**
     * Non-h_2 contexts fail this cast; the library's plus accepts any CoroutineContext.
     */
    default CoroutineContext plus(CoroutineContext context) { return j0((h_2) context); }

    default CoroutineContext minusKey(CoroutineContext.Key<?> key) { return key instanceof g ? s((g) key) : this; }
}
