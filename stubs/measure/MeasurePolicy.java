// Stands in for androidx.compose.ui.layout.MeasurePolicy (alias of A0.J).
package measure;

public interface MeasurePolicy extends A0.J {
}
