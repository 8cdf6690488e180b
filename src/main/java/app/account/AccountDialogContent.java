/*
 * Renders nine small fixed pieces of account-screen content through a single invoke that switches
 * on slot. Each static field holds the instance for one slot from 0 to 8, built once in the static
 * initializer, and callers pass that instance wherever a three-argument content lambda is
 * expected. Most slots take a RowScope receiver checked under the name $this$TextButton and pass
 * one label to a3_2.b, while slots 5 and 8 take an x.c_2 receiver instead. Every branch follows
 * the same order: cast the three arguments, null-check the receiver, then either run its body or
 * call P() on the composer.
 */
package app.account;

import N.a0_2;
import N.a3_2;
import N.c0_2;
import N.f3_2;
import N.g3;
import N.z0_2;

import N0.L;

import R.Composer;
import R.ComposerImpl;
import R.M0_2;

import kotlin.Unit;

import k0.J;

import o4.Function1;
import o4.Function3;

import kotlin.jvm.internal.Intrinsics;

import v.RowScope;

public final class AccountDialogContent implements Function3 {
    public static final AccountDialogContent addNewSlot;
    public static final AccountDialogContent cancelDialogSlot;
    public static final AccountDialogContent cancelSlot;
    public static final AccountDialogContent deleteAccountSlot;
    public static final AccountDialogContent deleteSlot;
    public static final AccountDialogContent emptyRequestsSlot;
    public static final AccountDialogContent faqSlot;
    public static final AccountDialogContent newRequestSlot;
    public static final AccountDialogContent signOutSlot;
    /**
     * Selects the branch of invoke: values 0 to 7 each pick their own case, and any other value,
     * including 8 for faqSlot, falls to the default branch.
     */
    public final int slot;

    static {
        // Slot numbers follow field order in this block; a new slot needs a matching case in
        // invoke, or it quietly produces the default content.
        final AccountDialogContent accountDialogContent = new AccountDialogContent(0);
        signOutSlot = accountDialogContent;

        cancelSlot = new AccountDialogContent(1);

        deleteAccountSlot = new AccountDialogContent(2);

        newRequestSlot = new AccountDialogContent(3);

        deleteSlot = new AccountDialogContent(4);

        emptyRequestsSlot = new AccountDialogContent(5);

        addNewSlot = new AccountDialogContent(6);

        cancelDialogSlot = new AccountDialogContent(7);

        faqSlot = new AccountDialogContent(8);
    }

    /**
     * The constructor is public and does not range-check, so an instance built with, say, 12
     * behaves exactly like faqSlot.
     */
    public AccountDialogContent(int i) {
        this.slot = i;
    }

    @Override // o4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.slot) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
                int intValue = ((Number) obj3).intValue();
                // A null receiver throws here, before the composer is used.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The body is skipped only when the flags masked with 17 equal exactly 16 and
                // composerImpl.z() returns true: flags of 16 mask to 16, so z() decides, while
                // flags of 17 mask to 17 and always run the body. The same test guards every
                // branch below.
                if ((intValue & 17) != 16 || !composerImpl.z()) {
                    // Label only, with every other argument left at its zero or null placeholder;
                    // slots 1, 3, 6 and 7 use the same call shape.
                    a3_2.b("Sign out", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.P();
                }
                return Unit.INSTANCE;
            case 1:
                RowScope rowScope2 = (RowScope) obj;
                ComposerImpl composerImpl2 = (ComposerImpl) ((Composer) obj2);
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composerImpl2.z()) {
                    // Slot 7 repeats this exact call, so both instances produce the same content.
                    a3_2.b("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 6, 0, 131070);
                } else {
                    composerImpl2.P();
                }
                return Unit.INSTANCE;
            case 2:
                RowScope rowScope3 = (RowScope) obj;
                ComposerImpl composerImpl3 = (ComposerImpl) ((Composer) obj2);
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composerImpl3.z()) {
                    // The icon lives in the static field r4.a_2.f, shared by every instance and
                    // every composition; it starts null and is filled on first use.
                    q0.f_2 icon = r4.a_2.f;
                    // Build the icon once and cache it
                    if (icon == null) {
                        // Builder for a 24 by 24 vector named Outlined.DeleteForever; the path
                        // commands below run only when no icon was stored yet, and the result is
                        // written back into r4.a_2.f.
                        q0.e_2 builder = new q0.e_2("Outlined.DeleteForever", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultType = q0.G_2.a;
                        J fill = new J(k0.q_2.b);
                        S4.t_2 path = new S4.t_2(1);
                        path.n(14.12f, 10.47f);
                        path.l(12.0f, 12.59f);
                        path.m(-2.13f, -2.12f);
                        path.m(-1.41f, 1.41f);
                        path.l(10.59f, 14.0f);
                        path.m(-2.12f, 2.12f);
                        path.m(1.41f, 1.41f);
                        path.l(12.0f, 15.41f);
                        path.m(2.12f, 2.12f);
                        path.m(1.41f, -1.41f);
                        path.l(13.41f, 14.0f);
                        path.m(2.12f, -2.12f);
                        path.f();
                        path.n(15.5f, 4.0f);
                        path.m(-1.0f, -1.0f);
                        path.k(-5.0f);
                        path.m(-1.0f, 1.0f);
                        path.j(5.0f);
                        path.s(2.0f);
                        path.k(14.0f);
                        path.r(4.0f);
                        path.f();
                        path.n(6.0f, 19.0f);
                        path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.k(8.0f);
                        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.r(7.0f);
                        path.j(6.0f);
                        path.s(12.0f);
                        path.f();
                        path.n(8.0f, 9.0f);
                        path.k(8.0f);
                        path.s(10.0f);
                        path.j(8.0f);
                        path.r(9.0f);
                        path.f();
                        // The commands collected in path.a go in as one path with the fill made
                        // above, and b() then builds the icon that is cached.
                        q0.e_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        r4.a_2.f = icon;
                    }
                    // The icon tint and the label color both read field w from the value the
                    // composer returns for c0_2.a, so they always match.
                    M0_2 colors = c0_2.a;
                    z0_2.b(icon, null, null, ((a0_2) composerImpl3.k(colors)).w, composerImpl3, 48, 4);
                    // An item built from d0.m_2.b and the value 8 sits between the icon and the
                    // label, fixing the order icon, item, label.
                    v.c_2.d(composerImpl3, androidx.compose.foundation.layout.d_2.m(d0.m_2.b, 8));
                    // Differs from the plain labels by passing color w and using 131066 rather
                    // than 131070 as the last argument.
                    a3_2.b("Delete my account", null, ((a0_2) composerImpl3.k(colors)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl3, 6, 0, 131066);
                } else {
                    composerImpl3.P();
                }
                return Unit.INSTANCE;
            case 3:
                RowScope rowScope4 = (RowScope) obj;
                ComposerImpl composerImpl4 = (ComposerImpl) ((Composer) obj2);
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composerImpl4.z()) {
                    a3_2.b("New request", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl4, 6, 0, 131070);
                } else {
                    composerImpl4.P();
                }
                return Unit.INSTANCE;
            case 4:
                RowScope rowScope5 = (RowScope) obj;
                ComposerImpl composerImpl5 = (ComposerImpl) ((Composer) obj2);
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$TextButton");
                if ((intValue5 & 17) != 16 || !composerImpl5.z()) {
                    // Uses the same color w as slot 2's label, looked up inline instead of through
                    // a local.
                    a3_2.b("Delete", null, ((a0_2) composerImpl5.k(c0_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl5, 6, 0, 131066);
                } else {
                    composerImpl5.P();
                }
                return Unit.INSTANCE;
            case 5:
                // Slot 5 and the default branch cast their receiver to x.c_2 and check it under
                // $this$item, so any object that is not an x.c_2 fails the cast.
                x.c_2 itemScope = (x.c_2) obj;
                ComposerImpl composerImpl6 = (ComposerImpl) ((Composer) obj2);
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue6 & 17) != 16 || !composerImpl6.z()) {
                    M0_2 typography = g3.a;
                    // Takes text style field k and color field s, not the w used by the delete
                    // slots.
                    L bodyStyle = ((f3_2) composerImpl6.k(typography)).k;
                    a3_2.b("No support requests yet.", null, ((a0_2) composerImpl6.k(c0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl6, 6, 0, 65530);
                } else {
                    composerImpl6.P();
                }
                return Unit.INSTANCE;
            case 6:
                RowScope rowScope6 = (RowScope) obj;
                ComposerImpl composerImpl7 = (ComposerImpl) ((Composer) obj2);
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope6, "$this$TextButton");
                if ((intValue7 & 17) != 16 || !composerImpl7.z()) {
                    a3_2.b("Add new", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl7, 6, 0, 131070);
                } else {
                    composerImpl7.P();
                }
                return Unit.INSTANCE;
            case 7:
                RowScope rowScope7 = (RowScope) obj;
                ComposerImpl composerImpl8 = (ComposerImpl) ((Composer) obj2);
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope7, "$this$TextButton");
                if ((intValue8 & 17) != 16 || !composerImpl8.z()) {
                    a3_2.b("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl8, 6, 0, 131070);
                } else {
                    composerImpl8.P();
                }
                return Unit.INSTANCE;
            // Reached by slot 8 and by any slot number without a case of its own.
            default:
                x.c_2 itemScope2 = (x.c_2) obj;
                ComposerImpl composerImpl9 = (ComposerImpl) ((Composer) obj2);
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue9 & 17) != 16 || !composerImpl9.z()) {
                    M0_2 typography2 = g3.a;
                    L titleStyle = ((f3_2) composerImpl9.k(typography2)).h;
                    // This V call and the p(false) below bracket the read and store of the click
                    // handler; they must stay paired around it.
                    composerImpl9.V(1849434622);
                    Object rememberedValue = composerImpl9.J();
                    // Only when J() returns the R.k_2.a marker is a new ActionLambda(0) made and
                    // handed to g0, so later passes reuse the stored instance.
                    if (rememberedValue == R.k_2.a) {
                        rememberedValue = new ActionLambda(0);
                        composerImpl9.g0(rememberedValue);
                    }
                    composerImpl9.p(false);
                    // The heading's first argument wraps d0.m_2.b with that handler through
                    // K0.l_2.a, passing false.
                    a3_2.b("Common questions", K0.l_2.a(d0.m_2.b, false, (Function1) rememberedValue), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl9, 6, 0, 65532);
                    // Three fixed question and answer rows follow in this order, each passed the
                    // same trailing 54.
                    AccountScreenKt.InfoRow("When will I receive my order?", "Delivery dates are shown at checkout for your PIN code — usually 2 to 7 days.", composerImpl9, 54);
                    AccountScreenKt.InfoRow("How do I return an item?", "Open the order after delivery and tap “Return or exchange” within 7 days.", composerImpl9, 54);
                    AccountScreenKt.InfoRow("When will I get my refund?", "Refunds start once we receive the item and reach your UPI/card within 5–7 working days.", composerImpl9, 54);
                    // An item built from d0.m_2.b and 8 separates the questions from the Your
                    // requests heading below.
                    v.c_2.d(composerImpl9, androidx.compose.foundation.layout.d_2.c(d0.m_2.b, 8));
                    // Reads style field h from the composer again rather than reusing titleStyle;
                    // both reads take the same field.
                    a3_2.b("Your requests", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((f3_2) composerImpl9.k(typography2)).h, composerImpl9, 6, 0, 65534);
                } else {
                    composerImpl9.P();
                }
                return Unit.INSTANCE;
        }
    }
}
