// Stands in for compose-foundation's LazyGridSpanLayoutProvider.LineConfiguration (obfuscated name): the first item
// index of a grid line (a) and its items' spans (b).
package m1;

public class d_2 {
    public final int a;
    public final java.util.List b;

    public d_2(int firstItemIndex, java.util.List spans) {
        this.a = firstItemIndex;
        this.b = spans;
    }
}
