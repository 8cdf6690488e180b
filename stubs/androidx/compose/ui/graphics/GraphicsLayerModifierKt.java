// Stands in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: Modifier.graphicsLayer (inert).
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    public static androidx.compose.ui.Modifier graphicsLayer(d0.p_2 modifier, kotlin.jvm.functions.Function1 block) {
        // Never runs the block, which compose-ui applies to a drawing layer.
        return d0.Element.on(modifier, "graphicsLayer", null);
    }
}
