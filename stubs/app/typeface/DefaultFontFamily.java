// Stands in for androidx.compose.ui.text.font.DefaultFontFamily.
package app.typeface;

public final class DefaultFontFamily extends FontFamilySpec {
}
