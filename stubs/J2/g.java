// Stands in for an R8-merged static holder; here kotlinx BuiltinSerializersKt.getNullable, ChannelKt.Channel, SavedStateHandle.toRoute; and material-icons.
package J2;

public class g {
    public static K4.KSerializer s(kotlinx.serialization.KSerializer s) {
        return new K4.Wrapped(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(s));
    }

    /** Channel(capacity) with the defaults R8 folded in: BUFFERED (-2) means the library's default capacity. */
    public static C4.h_2 a(int capacity, int mask, Object unused) {
        // Only BUFFERED is mapped here. Other capacities pass on unchanged, unlike kotlinx, which
        // treats CONFLATED (-1) and UNLIMITED specially.
        return new C4.Buffered(capacity == -2 ? kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core() : capacity);
    }

    /** SavedStateHandle.toRoute: decodes the route class from the handle's arguments by its serializer. */
    public static Object F(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass route) {
        java.util.Map<String, kotlinx.serialization.json.JsonElement> args = new java.util.LinkedHashMap<>();
        for (java.util.Map.Entry<String, Object> e : handle.values.entrySet()) {
            Object v = e.getValue();
            args.put(e.getKey(), v == null ? kotlinx.serialization.json.JsonNull.INSTANCE
                    : v instanceof Number ? kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Number) v)
                    : v instanceof Boolean ? kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Boolean) v)
                    : kotlinx.serialization.json.JsonElementKt.JsonPrimitive(v.toString()));
        }
        return kotlinx.serialization.json.Json.Default.decodeFromJsonElement(
                kotlinx.serialization.SerializersKt.serializer(route), new kotlinx.serialization.json.JsonObject(args));
    }

    /** Material-icons: the lock icon cache and the search icon. */
    public static q0.f_2 c_3;

    public static q0.f_2 t() {
        return new vector.VectorIcon("Outlined.Search");
    }
    /** The drop target's registration with its handle (no drag and drop headless). */
    public static void i(B.f_2 node, app.coroutine.TargetHandle handle) {
    }
}
