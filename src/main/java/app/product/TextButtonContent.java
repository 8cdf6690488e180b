/*
 * Draws the text inside a TextButton row, chosen by kind. Kind 0 shows "Check" when label is null
 * and "Change" otherwise, never the label's own text. Other kinds show the label itself.
 */
package app.product;

import N.a3_2;
import v.g0_2;

public final class TextButtonContent implements o4.f_2 {

    public final int kind;
    public final String label;

    public TextButtonContent(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composition, Object flags) {
        switch (kind) {
            case 0: {
                g0_2 rowScope = (g0_2) scope;
                R.l_2 comp = (R.l_2) composition;
                int changed = ((Number) flags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");

                // The text is drawn unless flags & 17 equals 16 and z() returns true, in which
                // case only P() runs. Flags 16 gives 16 and consults z(); flags 17 gives 17 and
                // draws.
                if ((changed & 17) != 16 || !((R.p_2) comp).z()) {
                    String buttonLabel = label == null ? "Check" : "Change";
                    a3_2.b(buttonLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 131070);
                } else {
                    ((R.p_2) comp).P();
                }
                return Z3.A_2.a;
            }
            default: {
                g0_2 rowScope2 = (g0_2) scope;
                R.l_2 comp2 = (R.l_2) composition;
                int changed2 = ((Number) flags).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");

                // Same skip test as kind 0; here the label is passed through unchanged.
                if ((changed2 & 17) != 16 || !((R.p_2) comp2).z()) {
                    String text = label;
                    a3_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp2, 0, 0, 131070);
                } else {
                    ((R.p_2) comp2).P();
                }
                return Z3.A_2.a;
            }
        }
    }
}
