// Stands in for androidx.compose.foundation.layout.BoxKt (alias of v.o_2).
package layout;

public final class Boxes {
    public static void box(d0.p_2 modifier, R.l_2 composer, int changed) {
        v.o_2.a(modifier, composer, changed);
    }
}
