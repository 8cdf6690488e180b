// Stands in for compose-ui's BlockGraphicsLayer node (its layerBlock).
package app.graphics;

public class LayerHolder {
    public kotlin.jvm.functions.Function1 layerBlock;
}
