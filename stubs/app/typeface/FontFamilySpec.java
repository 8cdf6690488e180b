// Stands in for androidx.compose.ui.text.font.FontFamily.
package app.typeface;

public abstract class FontFamilySpec {
}
