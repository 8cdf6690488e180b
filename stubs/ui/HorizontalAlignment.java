// Stands in for androidx.compose.ui.Alignment.Horizontal (alias of modifier.HorizontalAlignment).
package ui;

public interface HorizontalAlignment extends modifier.HorizontalAlignment {
}
