package lambdas;

import app.network.body.CartItemBodySerializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.StringSerializer;

/** Builds body list serializers lazily: kind 10 IdsResponse.ids (strings), 11 MergeBody.items (cart items). */
public final class LazySerializerLambda implements Function0 {
    public final int kind;

    public LazySerializerLambda(int kind) { this.kind = kind; }

    public Object invoke() {
        // Only kind 10 gets strings. Every other kind, not only 11, gets the cart-item element.
        return kind == 10 ? new O4.c_2(StringSerializer.INSTANCE, 0) : new O4.c_2(CartItemBodySerializer.INSTANCE, 0);
    }
}
