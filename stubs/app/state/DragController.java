// Stands in for material3's anchored-draggable state: its owner, offset and velocity holders, and the drag adjustment.
package app.state;

public abstract class DragController {
    public Object owner;
    public Object offset;
    public Object velocity;

    public abstract float adjust(float delta);
}
