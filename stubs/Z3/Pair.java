// Stands in for kotlin.Pair (readable twin).
package Z3;

public final class Pair extends j_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) { super(first, second); this.first = first; this.second = second; }
}
