// Stands in for androidx.compose.foundation.layout.Spacer (alias of v.c_2.d).
package v;

public final class SpacerKt {
    public static void Spacer(R.l_2 composer, d0.p_2 modifier) {
        v.c_2.d(composer, modifier);
    }
}
