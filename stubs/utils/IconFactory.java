// Stands in for an R8-merged static holder (twin of J2.g); here SavedStateHandle.toRoute and kotlinx Channel(capacity).
package utils;

public final class IconFactory {
    public static Object toRoute(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass route) { return J2.g.F(handle, route); }

    public static channels.Channel createChannel(int capacity, int mask, Object unused) { return (channels.Channel) J2.g.a(capacity, mask, unused); }
}
