// Stands in for androidx.compose.ui.Alignment.Vertical (alias of d0.g).
package modifier;

public interface VerticalAlignment extends d0.g {
}
