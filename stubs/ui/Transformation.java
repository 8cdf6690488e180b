// Stands in for two compose interfaces R8 merged under one name: VisualTransformation (a text field's display
// transform) and Easing (an animation's time curve).
package ui;

public interface Transformation {
}
