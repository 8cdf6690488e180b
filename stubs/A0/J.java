// Stands in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name); here it only names the layout kind.
package A0;

public interface J {
}
