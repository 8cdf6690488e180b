// Stands in for compose-animation's TweenSpec: duration and delay in milliseconds, and the easing.
package animation;

public class TweenSpec {
    public final int durationMillis;
    public final int delay;
    public final ui.Transformation easing;

    public TweenSpec(int durationMillis, int delay, ui.Transformation easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
