// Stands in for androidx.compose.foundation.layout.RowScope (obfuscated name): the receiver of row content.
package v;

public class g0_2 implements RowScope {
    public static final g0_2 INSTANCE = new g0_2();
}
