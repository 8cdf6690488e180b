// Stands in for kotlin.coroutines.Continuation (readable twin of d4.c_2).
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends d4.c_2 {
    static Continuation of(kotlin.coroutines.Continuation k) {
        if (k instanceof Continuation) return (Continuation) k;
        return new Continuation() {
            public CoroutineContext getContext() { return k.getContext(); }
            public void resumeWith(Object result) { k.resumeWith(result); }
        };
    }
}
