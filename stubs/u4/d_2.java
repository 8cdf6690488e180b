// Stands in for kotlin.ranges.IntRange (obfuscated name; the real class is final).
package u4;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) { super(first, last, step); }

    public c_2 iterator() { return new c_2(getFirst(), f, g); }
}
