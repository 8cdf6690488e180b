// Stands in for compose-foundation's LazyGridSpanLayoutProvider (obfuscated name): slots per line (f), each item's
// span (g) and each line's items (c); every item takes one slot here.
package X4;

public class e_2 {
    public final int f;
    public final int itemCount;

    public e_2(int slotsPerLine, int itemCount) {
        this.f = slotsPerLine;
        this.itemCount = itemCount;
    }

    public int g(int index) {
        return 1;
    }

    public m1.d_2 c(int line) {
        java.util.List spans = new java.util.ArrayList();
        int first = line * f;
        for (int i = first; i < Math.min(first + f, itemCount); i++) {
            spans.add(new y.b_2(g(i)));
        }
        return new m1.d_2(first, spans);
    }
}
