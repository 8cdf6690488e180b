// Stands in for androidx.compose.animation.core.Animatable (obfuscated name): c(target, spec) snaps to the target headless.
package o;

public class c_2 {
    public float value;

    public Object c(float target, j_2 spec) {
        this.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
