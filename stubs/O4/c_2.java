// Stands in for kotlinx.serialization.internal.ArrayListSerializer (R8-merged; the int is a class id).
package O4;

public final class c_2 extends K4.Wrapped {
    public c_2(kotlinx.serialization.KSerializer element, int id) {
        // The id is never read, so every id gives an ArrayListSerializer.
        super(new kotlinx.serialization.internal.ArrayListSerializer(element));
    }
}
