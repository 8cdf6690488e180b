// Stands in for kotlinx.serialization.internal.BooleanSerializer (singleton handing on to the real one).
package O4;

public final class f_2 extends K4.Wrapped {
    public static final f_2 a = new f_2();

    private f_2() { super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE); }
}
