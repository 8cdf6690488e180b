// Stands in for androidx.compose.animation.core.SeekableTransitionState (obfuscated name): the target state
// a gesture seeks towards and how far it has gone (nothing animates headless).
package o;

public class X_2 {
    public Object currentState;
    public Object targetState;
    public float fraction;

    public X_2(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    /** seekTo(fraction, targetState). */
    public void seekTo(float fraction, Object targetState) {
        // No 0..1 range check, unlike Compose.
        this.fraction = fraction;
        this.targetState = targetState;
    }
}
