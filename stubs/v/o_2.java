// Stands in for androidx.compose.foundation.layout.BoxKt (obfuscated name): the Box measure policy and the empty Box.
package v;

public final class o_2 {
    public static measure.MeasurePolicy d(d0.h_2 alignment, boolean propagateMinConstraints) {
        return new Policy("Box");
    }

    /** Box(modifier): an empty box. */
    public static void a(d0.p_2 modifier, R.l_2 composer, int changed) {
        ((R.p_2) composer).leaf("Box").setModifier(modifier);
    }
}
