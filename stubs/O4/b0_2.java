// Stands in for kotlinx.serialization.internal.PluginExceptionsKt (obfuscated name).
package O4;

/**
 * j only passes its arguments to the library's throwMissingFieldException.
 */
public final class b0_2 {
    public static void j(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor d) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, d);
    }
}
