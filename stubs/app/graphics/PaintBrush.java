// Stands in for androidx.compose.ui.graphics.Brush (cast only).
package app.graphics;

public abstract class PaintBrush {
}
