// Stands in for ui-text's TypefaceRequest: family, weight and style (0 normal, 1 italic).
package app.typeface;

public final class TypefaceRequest {
    public final FontFamilySpec family;
    public final FontWeightSpec weight;
    public final int style;

    public TypefaceRequest(FontFamilySpec family, FontWeightSpec weight, int style) {
        this.family = family;
        this.weight = weight;
        this.style = style;
    }
}
