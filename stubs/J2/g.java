// Stands in for an R8-merged static holder; here kotlinx BuiltinSerializersKt.getNullable and ChannelKt.Channel; SavedStateHandle.toRoute; and material-icons.
package J2;

public class g {
    public static K4.KSerializer s(kotlinx.serialization.KSerializer s) {
        return new K4.Wrapped(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(s));
    }

    /** Channel(capacity) with the defaults R8 folded in: BUFFERED (-2) means the library's default capacity. */
    public static C4.h_2 a(int capacity, int mask, Object unused) {
        return new C4.Buffered(capacity == -2 ? kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core() : capacity);
    }

    /** SavedStateHandle.toRoute(): the route the view model's entry was opened with. */
    public static Object F(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass route) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(route).cast(handle.route);
    }

    /** Material-icons: the lock icon cache and the search icon. */
    public static q0.f_2 c_3;

    public static q0.f_2 t() {
        return new vector.VectorIcon("Outlined.Search");
    }
}
