// Stands in for androidx.lifecycle.DefaultLifecycleObserver (obfuscated name): j = onStart, p = onStop.
package androidx.lifecycle;

public interface f_2 {
    void j(v_2 owner);

    void p(v_2 owner);
}
