// Stands in for androidx.compose.ui.Alignment.Vertical (alias of ui.VerticalAlignment).
package d0;

public interface VerticalAlignment extends ui.VerticalAlignment {
}
