// Stands in for compose-foundation's drag delta event (an Offset packed in a long).
package app.scroll;

public class DeltaEvent {
    public final long delta;

    public DeltaEvent(long delta) {
        this.delta = delta;
    }
}
