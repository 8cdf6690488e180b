// Stands in for compose-animation's Transition.Segment: the states a transition goes between.
package animation;

public interface TransitionSegment {
    boolean isTransitioningTo(Object initialState, Object targetState);
}
