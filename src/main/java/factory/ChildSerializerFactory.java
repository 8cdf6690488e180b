package factory;

import app.network.body.ReturnItemBodySerializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.StringSerializer;

/** Builds body list serializers lazily: kind 12 ReturnBody.items, 13 and 14 the photo path lists. */
public final class ChildSerializerFactory implements Function0 {
    public final int kind;

    public ChildSerializerFactory(int kind) { this.kind = kind; }

    public Object invoke() {
        // Only kind 12 gets the ReturnItemBody element. Every other kind, not only 13 and 14, gets
        // strings.
        return kind == 12 ? new O4.c_2(ReturnItemBodySerializer.INSTANCE, 0) : new O4.c_2(StringSerializer.INSTANCE, 0);
    }
}
