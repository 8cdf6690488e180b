// Stands in for androidx.compose.foundation.layout.Arrangement (obfuscated name): the arrangement constants.
package v;

import layout.BothArrangement;

public class j_2 {
    public static final BothArrangement a = new BothArrangement("Start");
    public static final BothArrangement c = new BothArrangement("Top");
    public static final BothArrangement e = new BothArrangement("Center");

    /** spacedBy(space). */
    public static BothArrangement g(float space) {
        return new BothArrangement("spacedBy(" + space + ")");
    }
}
