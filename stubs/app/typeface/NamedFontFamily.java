// Stands in for androidx.compose.ui.text.font.GenericFontFamily (a platform family by name).
package app.typeface;

public final class NamedFontFamily extends FontFamilySpec {
    public final String name;

    public NamedFontFamily(String name) {
        this.name = name;
    }
}
