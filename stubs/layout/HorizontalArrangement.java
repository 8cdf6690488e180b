// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal (alias of v.I_2).
package layout;

public interface HorizontalArrangement extends v.I_2 {
}
