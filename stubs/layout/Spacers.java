// Stands in for androidx.compose.foundation.layout.Spacer (alias of v.c_2.d).
package layout;

public final class Spacers {
    public static void spacer(R.l_2 composer, d0.p_2 modifier) {
        v.c_2.d(composer, modifier);
    }
}
