// Stands in for compose-foundation's ScrollableNode (its orientation).
package app.scroll;

public class ScrollNode {
    public ScrollAxis axis;
}
