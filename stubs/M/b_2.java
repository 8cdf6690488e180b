// Stands in for a foundation modifier node with an interaction source (obfuscated name): s.a() its interactions.
package M;

public class b_2 {
    public final t.i_2 s = new t.i_2();
}
