// Stands in for ui-text's TypefaceResult.Immutable (a loaded typeface, cacheable).
package app.typeface;

public final class TypefaceResult {
    public final android.graphics.Typeface value;
    public final boolean cacheable = true;

    public TypefaceResult(android.graphics.Typeface value) {
        this.value = value;
    }
}
