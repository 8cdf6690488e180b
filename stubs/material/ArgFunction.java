// Stands in for material3's text-field label layer block (kind 2): sets the layer's alpha from the animated state;
// headless there is no layer to set.
package material;

public final class ArgFunction implements o4.Function1 {
    public final runtime.State state;
    public final int kind;

    public ArgFunction(runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
