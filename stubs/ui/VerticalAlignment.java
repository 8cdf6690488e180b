// Stands in for androidx.compose.ui.Alignment.Vertical (alias of modifier.VerticalAlignment).
package ui;

public interface VerticalAlignment extends modifier.VerticalAlignment {
}
