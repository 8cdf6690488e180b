// Stands in for an R8-merged static holder (twin of J2.g); here kotlinx BuiltinSerializersKt.getNullable, toRoute, Channel.
package icons;

public class IconFactory {
    public static K4.a_2 nullable(kotlinx.serialization.KSerializer s) { return J2.g.s(s); }

    public static Object decode(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass route) { return J2.g.F(handle, route); }

    public static C4.h_2 channel(int capacity, int mask, Object unused) { return J2.g.a(capacity, mask, unused); }
}
