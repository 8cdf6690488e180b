// Stands in for compose-ui's SimpleGraphicsLayerModifier node (its layerBlock).
package app.graphics;

public class ReviewViewModel {
    public kotlin.jvm.functions.Function1 layerBlock;
}
