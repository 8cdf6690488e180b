// Stands in for kotlinx.serialization.internal.DoubleSerializer (singleton handing on to the real one).
package O4;

public final class DoubleSerializer extends K4.Wrapped {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() { super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE); }
}
