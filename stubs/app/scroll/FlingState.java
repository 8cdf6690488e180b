// Stands in for compose-foundation's scroll fling state (the pending amount).
package app.scroll;

public class FlingState {
    public float pending;
}
