// Stands in for kotlin.coroutines.CoroutineContext.Element (obfuscated name), with the library's element defaults.
package d4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface f_2 extends h_2, CoroutineContext.Element {
    g getKey();

    default <R> R V(R initial, Function2<? super R, ? super f_2, ? extends R> operation) { return operation.invoke(initial, this); }

    default f_2 j(g key) { return getKey() == key ? this : null; }

    default h_2 s(g key) { return getKey() == key ? i_2.INSTANCE : this; }

    /** CoroutineContext.plus: each element of context replaces the one with its key and goes on top. */
    default h_2 j0(h_2 context) {
        if (context == i_2.INSTANCE) return this;
        return context.V((h_2) this, (acc, element) -> {
            h_2 removed = acc.s(element.getKey());
            // Unlike the library, a ContinuationInterceptor is not moved to the end here.
            return removed == i_2.INSTANCE ? element : new b_2(element, removed);
        });
    }

    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return operation.invoke(initial, this); }

    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return key instanceof g ? (E) j((g) key) : null; }

    default CoroutineContext minusKey(CoroutineContext.Key<?> key) { return key instanceof g ? s((g) key) : this; }
}
