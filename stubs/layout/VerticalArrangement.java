// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (alias of v.d_2).
package layout;

public interface VerticalArrangement extends v.d_2 {
}
