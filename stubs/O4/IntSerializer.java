// Stands in for kotlinx.serialization.internal.IntSerializer (singleton handing on to the real one).
package O4;

public final class IntSerializer extends K4.Wrapped {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() { super(kotlinx.serialization.internal.IntSerializer.INSTANCE); }
}
