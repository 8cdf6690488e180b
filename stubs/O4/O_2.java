// Stands in for kotlinx.serialization.internal.LongSerializer (singleton handing on to the real one).
package O4;

public final class O_2 extends K4.Wrapped {
    public static final O_2 a = new O_2();

    private O_2() { super(kotlinx.serialization.internal.LongSerializer.INSTANCE); }
}
