// Stands in for material3's draggable target R8 merged into app.font (its drag state).
package app.font;

public class DragTarget {
    public app.state.DragController controller;
}
