// Stands in for androidx.compose.foundation.layout.Arrangement (obfuscated name): the arrangement constants.
package v;

public final class j_2 {
    public static final g a = new g("Start");
    public static final g c = new g("Top");
    public static final g e = new g("Center");

    /** spacedBy(space). */
    public static g g(float space) {
        return new g("spacedBy(" + space + ")");
    }
}
