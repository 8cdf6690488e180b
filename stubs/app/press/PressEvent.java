// Stands in for a compose-foundation press event at a position (an Offset packed in a long).
package app.press;

public final class PressEvent {
    public final long position;

    public PressEvent(long position) {
        this.position = position;
    }
}
