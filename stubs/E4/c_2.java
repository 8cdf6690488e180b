// Stands in for kotlinx.coroutines.flow.internal.NullSurrogateKt: the NULL marker (obfuscated name).
package E4;

public final class c_2 {
    public static final Object b = new Object();
}
