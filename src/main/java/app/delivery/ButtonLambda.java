/*
 * Supplies the label for a text button, picked by a fixed index: index 0 emits the text "Check"
 * and any other index emits "Cancel". CHECK and CANCEL are the two shared instances that
 * ComposableSingletons wraps. invoke receives the button scope, the composition and an int of
 * change flags, and rejects a null scope through the Kotlin not-null check.
 */
package app.delivery;

import N.a3_2;

import R.p_2;

import Z3.A_2;

import v.g0_2;

public final class ButtonLambda implements o4.f_2 {
    public static final ButtonLambda CHECK = new ButtonLambda(0);
    public static final ButtonLambda CANCEL = new ButtonLambda(1);
    public final int index;

    public ButtonLambda(int i) {
        this.index = i;
    }

    @Override // o4.f_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        g0_2 scope = (g0_2) obj;
        R.l_2 composition = (R.l_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        switch (this.index) {
            case 0:
                // The label is emitted when the flags masked with 17 are not exactly 16, or when
                // z() on the composition returns false. Only when both tests fail is P() called,
                // and no text is emitted on that pass.
                if ((changed & 17) != 16 || !((p_2) composition).z()) {
                    a3_2.b("Check", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composition, 6, 0, 131070);
                    break;
                } else {
                    ((p_2) composition).P();
                    break;
                }
            default:
                if ((changed & 17) != 16 || !((p_2) composition).z()) {
                    a3_2.b("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composition, 6, 0, 131070);
                    break;
                } else {
                    ((p_2) composition).P();
                    break;
                }
        }
        return A_2.a;
    }
}
