// Stands in for androidx.compose.ui.graphics.painter.Painter (invented alias); icons are drawn by name here.
package app.ui;

public class IconPainter {
}
