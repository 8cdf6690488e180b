// Stands in for kotlinx.serialization.internal.IntSerializer (singleton handing on to the real one).
package O4;

public final class J extends K4.Wrapped {
    public static final J a = new J();

    private J() { super(kotlinx.serialization.internal.IntSerializer.INSTANCE); }
}
