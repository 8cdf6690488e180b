// Stands in for kotlinx.serialization.internal.StringSerializer (singleton handing on to the real one).
package O4;

public final class StringSerializer extends K4.Wrapped {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() { super(kotlinx.serialization.internal.StringSerializer.INSTANCE); }
}
