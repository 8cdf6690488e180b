// Stands in for compose-animation's animated value State (animateFloat's result).
package animation;

public interface AnimatedState extends runtime.State {
}
