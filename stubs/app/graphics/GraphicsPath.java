// Stands in for androidx.compose.ui.graphics.Path (cast only).
package app.graphics;

public interface GraphicsPath {
}
