// Stands in for compose-animation's FastOutSlowInEasing (the material "standard" easing).
package animation;

public final class Easings {
    public static final ui.Transformation Standard = new ui.Transformation() {
    };
}
