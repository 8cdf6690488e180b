// Stands in for kotlinx.serialization.internal.PluginExceptionsKt (readable twin).
package O4;

public final class PluginExceptionsKt {
    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor d) {
        b0_2.j(seen, goldenMask, d);
    }
}
