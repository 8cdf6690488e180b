// Stands in for kotlin.coroutines.Continuation (obfuscated name).
package d4;

import kotlin.coroutines.Continuation;

public interface c_2 extends Continuation<Object> {
    /** A real Continuation seen under this name: hands every call on. */
    static c_2 of(Continuation k) { return k instanceof c_2 ? (c_2) k : coroutines.Continuation.of(k); }
}
