// Stands in for androidx.compose.ui.graphics.Shape (createOutline(size, layoutDirection, density)).
package app.graphics;

public interface OutlineShape {
    Outline createOutline(long size, Object layoutDirection, app.draw.CachedDrawScope density);
}
