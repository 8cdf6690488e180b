/*
 * Holds three shared instances whose invoke method picks its output by kind: kind 0 draws the text
 * "Clear", kind 1 draws a padded, full-width box holding one K1_2.a element, and any other kind
 * draws "Clear all". Each branch casts its three arguments and checks the scope argument for null.
 * When the changed flags allow it, a branch calls the composer's P() and returns Z3.A_2.a without
 * drawing. ListingComposables wraps each of the three instances.
 */
package app.ui.actions;

import N.K1_2;
import N.a3_2;

import R.j0_2;

import v.g0_2;

public final class ClearButtonLambda implements o4.f_2 {
    public static final ClearButtonLambda clearButton = new ClearButtonLambda(0);
    public static final ClearButtonLambda facetItem = new ClearButtonLambda(1);
    public static final ClearButtonLambda clearAllButton = new ClearButtonLambda(2);

    /**
     * Set once in the constructor and read only by the switch in invoke; any value other than 0 or
     * 1 falls to the "Clear all" branch.
     */
    public final int kind;

    public ClearButtonLambda(int i) {
        this.kind = i;
    }

    @Override // o4.f_2
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                g0_2 rowScope = (g0_2) scopeArg;
                R.l_2 composer = (R.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The skip path needs bit 4 set and bit 0 clear, and z() must also return true.
                // For example, changed = 16 gives 16 & 17 = 16 and can skip, while changed = 17 or
                // 0 always draws.
                if ((changed & 17) == 16) {
                    R.p_2 composerImpl = (R.p_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.P();
                        return Z3.A_2.a;
                    }
                }
                // Only the text, the composer and the trailing values 6, 0 and 131070 are
                // meaningful here; every other argument is zero, null or false.
                a3_2.b("Clear", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Z3.A_2.a;
            }
            case 1: {
                y.k_2 itemScope = (y.k_2) scopeArg;
                R.l_2 composer = (R.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16) {
                    R.p_2 composerImpl = (R.p_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.P();
                        return Z3.A_2.a;
                    }
                }
                d0.m_2 modifierCompanion = d0.m_2.b;
                // The modifier starts from d0.m_2.b, goes through d_2.b with 1.0F and then a_2.j
                // with 16; the measure policy comes from v.o_2.d with d0.c_2.i and false.
                d0.p_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.b(modifierCompanion,
                        1.0F), 16);
                A0.J measurePolicy = v.o_2.d(d0.c_2.i, false);
                R.p_2 composerImpl = (R.p_2) composer;
                int compositeKeyHash = composerImpl.P;
                j0_2 localMap = composerImpl.m();
                d0.p_2 materialized = d0.a_2.c(composer, modifier);
                C0.j_2.a.getClass();
                C0.h_2 nodeFactory = C0.i_2.b;
                // The box opens with Z(), and the O flag picks between l(nodeFactory) and j0()
                // before any values are written.
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                // The measure policy, the local map and the materialized modifier are each written
                // through R.b_2.w under a different C0.i_2 field. The key hash is written only
                // when O is true or when J() holds a value other than compositeKeyHash.
                R.b_2.w(composer, measurePolicy, C0.i_2.f);
                R.b_2.w(composer, localMap, C0.i_2.e);
                C0.g setKeyHash = C0.i_2.g_2;
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
                    A1.a_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                R.b_2.w(composer, materialized, C0.i_2.d);
                K1_2.a(androidx.compose.foundation.layout.d_2.i(modifierCompanion, 24), 0L, 0.0F, 0L, 0, composer, 6, 30);
                // p(true) pairs with the Z() call at the start of this box, so removing either one
                // leaves the other unmatched.
                composerImpl.p(true);
                return Z3.A_2.a;
            }
            default: {
                g0_2 rowScope = (g0_2) scopeArg;
                R.l_2 composer = (R.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 17) == 16) {
                    R.p_2 composerImpl = (R.p_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.P();
                        return Z3.A_2.a;
                    }
                }
                a3_2.b("Clear all", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Z3.A_2.a;
            }
        }
    }
}
