// Stands in for compose-foundation's LazyGridMeasuredLineProvider (obfuscated name): the span provider (e) and the
// constraints of an item starting at a slot with a span (a): the slots' share of the width.
package y;

public class n_2 {
    public final X4.e_2 e;
    public final int slotWidth;

    public n_2(X4.e_2 spans, int slotWidth) {
        this.e = spans;
        this.slotWidth = slotWidth;
    }

    public long a(int startSlot, int span) {
        // Ignores startSlot and inter-slot spacing.
        int width = slotWidth * span;
        return ((long) width << 32) | width;
    }
}
