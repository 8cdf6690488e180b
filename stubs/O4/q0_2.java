// Stands in for kotlinx.serialization.internal.StringSerializer (singleton handing on to the real one).
package O4;

public final class q0_2 extends K4.Wrapped {
    public static final q0_2 a = new q0_2();

    private q0_2() { super(kotlinx.serialization.internal.StringSerializer.INSTANCE); }
}
