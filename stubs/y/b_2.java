// Stands in for compose-foundation's GridItemSpan (obfuscated name): how many slots an item takes.
package y;

public class b_2 {
    public final long a;

    public b_2(long span) {
        this.a = span;
    }
}
