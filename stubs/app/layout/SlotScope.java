// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope (place, placeWithLayer).
package app.layout;

public abstract class SlotScope {
    public abstract void place(SlotHolder placeable, int x, int y, float zIndex);

    /** placeWithLayer$default(scope, placeable, layerBlock) at 0, 0; the layer only styles drawing, which nothing does headless. */
    public static void placeWithLayer(SlotScope scope, SlotHolder placeable, kotlin.jvm.functions.Function1 layerBlock) {
        scope.place(placeable, 0, 0, 0.0F);
    }
}
