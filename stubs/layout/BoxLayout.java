// Stands in for androidx.compose.foundation.layout.BoxKt (alias of v.o_2).
package layout;

public final class BoxLayout {
    public static measure.MeasurePolicy measurePolicy(d0.h_2 alignment, boolean propagateMinConstraints) {
        return v.o_2.d(alignment, propagateMinConstraints);
    }
}
