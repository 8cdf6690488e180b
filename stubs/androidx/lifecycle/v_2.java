// Stands in for androidx.lifecycle.LifecycleOwner (obfuscated name).
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
}
