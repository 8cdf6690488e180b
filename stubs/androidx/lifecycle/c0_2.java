// Stands in for the holder of Lifecycle.internalScopeRef (obfuscated name): field a is the AtomicReference.
package androidx.lifecycle;

public final class c0_2 {
    public final Object a;

    public c0_2(java.util.concurrent.atomic.AtomicReference<Object> ref) {
        this.a = ref;
    }
}
