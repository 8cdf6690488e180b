// Stands in for compose-foundation's ScrollingLogic (its orientation).
package app.scroll;

public class ScrollLogic {
    public ScrollAxis axis;
}
