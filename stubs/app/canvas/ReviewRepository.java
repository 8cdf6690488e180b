// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (drawContent).
package app.canvas;

public interface ReviewRepository {
    void drawContent();
}
