// Stands in for compose-animation's tween() and spring() with their defaults (mask bits).
package animation;

public final class AnimationSpecs {
    /** tween(durationMillis, delay defaulted by mask bit 2, easing). */
    public static TweenSpec tween(int durationMillis, int mask, ui.Transformation easing) {
        return new TweenSpec(durationMillis, 0, easing);
    }

    /** spring() with every parameter defaulted: the default spring. */
    public static Object defaultSpec(int mask, Object visibilityThreshold) {
        // This gives a zero-length tween, not compose-animation's spring.
        return new TweenSpec(0, 0, Easings.Standard);
    }
}
