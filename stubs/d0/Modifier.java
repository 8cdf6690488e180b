// Stands in for androidx.compose.ui.Modifier (invented alias of d0.p_2).
package d0;

public interface Modifier extends p_2 {
}
