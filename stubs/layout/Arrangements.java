// Stands in for androidx.compose.foundation.layout.Arrangement (alias of v.j_2).
package layout;

public final class Arrangements {
    public static final BothArrangement start = v.j_2.a;
    public static final BothArrangement top = v.j_2.c;
    public static final BothArrangement center = v.j_2.e;
    /**
     * Fits both axes here; Compose's End is horizontal only.
     */
    public static final BothArrangement end = new BothArrangement("End");
    public static final BothArrangement spaceBetween = new BothArrangement("SpaceBetween");
    public static final BothArrangement spaced = new BothArrangement("SpaceEvenly");

    public static BothArrangement spacedBy(float space) {
        return v.j_2.g(space);
    }
}
