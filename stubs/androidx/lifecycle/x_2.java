// Stands in for androidx.lifecycle.LifecycleRegistry (obfuscated name), handing on to the real one; field a
// holds Lifecycle.internalScopeRef, where lifecycleScope is kept.
package androidx.lifecycle;

public class x_2 extends LifecycleRegistry {
    public final c0_2 a;

    public x_2(LifecycleOwner owner) {
        super(owner);
        a = new c0_2(getInternalScopeRef());
    }

    /** addObserver for a DefaultLifecycleObserver: its j on ON_START, p on ON_STOP. */
    public void a(f_2 observer) {
        addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                observer.j((v_2) owner);
            } else if (event == Lifecycle.Event.ON_STOP) {
                observer.p((v_2) owner);
            }
        });
    }
}
