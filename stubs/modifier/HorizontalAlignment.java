// Stands in for androidx.compose.ui.Alignment.Horizontal (alias of d0.f_2).
package modifier;

public interface HorizontalAlignment extends d0.f_2 {
}
