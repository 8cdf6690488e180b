// Stands in for androidx.compose.ui.graphics.painter.Painter (VectorPainter); icons are named here.
package graphics;

public class IconPainter extends app.ui.IconPainter {
}
