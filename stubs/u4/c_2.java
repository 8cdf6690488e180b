// Stands in for kotlin.ranges.IntProgressionIterator (obfuscated name): g tells whether a value is left.
package u4;

public final class c_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int last;
    public boolean g;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.g = step > 0 ? first <= last : first >= last;
        this.next = g ? first : last;
    }

    public boolean hasNext() { return g; }

    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!g) throw new java.util.NoSuchElementException();
            g = false;
        } else {
            next += step;
        }
        return value;
    }
}
