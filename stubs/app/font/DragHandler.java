// Stands in for material3's draggable node R8 merged into app.font (its drag state).
package app.font;

public class DragHandler {
    public app.state.DragController controller;
}
