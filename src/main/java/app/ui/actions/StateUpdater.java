/*
 * Handles one input event per call, chosen by kind, and writes the result into state. Kind 0 fills
 * a lazy column with one item per ListOption entry, and kinds 1 to 3 edit fields of a
 * ProductQuery. The remaining kinds check the text argument for null and may drop unwanted
 * characters. They then pass the text with a per-field number to x4.l_2.c0 and store what it
 * returns as a String.
 */
package app.ui.actions;

import app.model.ProductQuery;

import java.util.Locale;

public final class StateUpdater implements functions.Function1 {
    public final int kind;
    public final R.Y_2 state;

    /**
     * One instance serves one field, and kind fixes both the expected argument type and where the
     * result is written.
     */
    public StateUpdater(R.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                x.f_2 scope = (x.f_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                g4.b_2 entries = ListOption.entries;
                // one lazy item per option entry
                scope.o(entries.a(), null, new ItemTypeLambda(0, entries), new Z.d_2(-632812321, new EntryItemContent(0, entries, this.state), true));
                return Z3.A_2.a;
            case 1:
                String str = (String) obj;
                // Kotlin's check throws on a null argument before any work is done.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "v");
                R.Y_2 mutableState = this.state;
                ProductQuery productQuery = (ProductQuery) mutableState.getValue();
                StringBuilder sb = new StringBuilder();
                // Keeps only characters Character.isDigit accepts, so "1 250,00" becomes "125000".
                // isDigit also accepts non-ASCII decimal digits.
                for (int i = 0; i < str.length(); i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                // Filtering runs before x4.l_2.c0, so it sees only digits. The result then goes
                // through x4.s_2.z into the fourth copy argument, the slot IntegerRangeUpdate
                // fills with its lower bound.
                String digits = x4.l_2.c0(7, sb.toString());
                mutableState.setValue(ProductQuery.copy(productQuery, null, null, null, x4.s_2.z(digits), null, false, null, null, 1983));
                return Z3.A_2.a;
            case 2:
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "v");
                R.Y_2 mutableState2 = this.state;
                ProductQuery productQuery2 = (ProductQuery) mutableState2.getValue();
                StringBuilder sb3 = new StringBuilder();
                for (int i2 = 0; i2 < str2.length(); i2++) {
                    char charAt2 = str2.charAt(i2);
                    if (Character.isDigit(charAt2)) {
                        sb3.append(charAt2);
                    }
                }
                // These are the same steps as kind 1, but the result goes to the fifth copy
                // argument, the slot IntegerRangeUpdate fills from max.
                String digits2 = x4.l_2.c0(7, sb3.toString());
                mutableState2.setValue(ProductQuery.copy(productQuery2, null, null, null, null, x4.s_2.z(digits2), false, null, null, 1919));
                return Z3.A_2.a;
            case 3:
                // Unboxing throws NullPointerException if null reaches this cast, and the flag
                // goes to the sixth copy argument.
                boolean checked = (Boolean) obj;
                R.Y_2 mutableState3 = this.state;
                mutableState3.setValue(ProductQuery.copy((ProductQuery) mutableState3.getValue(), null, null, null, null, null, checked, null, null, 1791));
                return Z3.A_2.a;
            case 4:
                String str3 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "it");
                // Kinds 4 to 10, 12 and 13 do no filtering and differ only in the number given to
                // x4.l_2.c0. Those numbers are 300, 1000, 120, 2000, 150, 4000, 120, 4000 and 120,
                // so check the kind before changing one.
                String limited3 = x4.l_2.c0(300, str3);
                this.state.setValue(limited3);
                return Z3.A_2.a;
            case 5:
                String str4 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str4, "it");
                String limited4 = x4.l_2.c0(1000, str4);
                this.state.setValue(limited4);
                return Z3.A_2.a;
            case 6:
                String str5 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str5, "it");
                String limited5 = x4.l_2.c0(120, str5);
                this.state.setValue(limited5);
                return Z3.A_2.a;
            case 7:
                String str6 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str6, "it");
                String limited6 = x4.l_2.c0(2000, str6);
                this.state.setValue(limited6);
                return Z3.A_2.a;
            case 8:
                String str7 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str7, "it");
                String limited7 = x4.l_2.c0(150, str7);
                this.state.setValue(limited7);
                return Z3.A_2.a;
            case 9:
                String str8 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str8, "it");
                String limited8 = x4.l_2.c0(4000, str8);
                this.state.setValue(limited8);
                return Z3.A_2.a;
            case 10:
                String str9 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str9, "it");
                String limited9 = x4.l_2.c0(120, str9);
                this.state.setValue(limited9);
                return Z3.A_2.a;
            case 11:
                String str10 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str10, "it");
                StringBuilder sb5 = new StringBuilder();
                for (int i3 = 0; i3 < str10.length(); i3++) {
                    char charAt3 = str10.charAt(i3);
                    // Keeps digits and hyphens, so "12-34 ab" becomes "12-34" before x4.l_2.c0
                    // receives it with 10.
                    if (Character.isDigit(charAt3) || charAt3 == '-') {
                        sb5.append(charAt3);
                    }
                }
                String limited10 = x4.l_2.c0(10, sb5.toString());
                this.state.setValue(limited10);
                return Z3.A_2.a;
            case 12:
                String str11 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str11, "it");
                String limited11 = x4.l_2.c0(4000, str11);
                this.state.setValue(limited11);
                return Z3.A_2.a;
            case 13:
                String str12 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str12, "it");
                String limited12 = x4.l_2.c0(120, str12);
                this.state.setValue(limited12);
                return Z3.A_2.a;
            case 14:
                String str13 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str13, "it");
                // Upper-casing with Locale.ROOT happens before filtering, so the result does not
                // depend on the device language. A character such as ß becomes SS at this step.
                String upperCase = str13.toUpperCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                StringBuilder sb7 = new StringBuilder();
                for (int i4 = 0; i4 < upperCase.length(); i4++) {
                    char charAt4 = upperCase.charAt(i4);
                    // isLetterOrDigit also accepts non-ASCII letters, so "ab 12-é" becomes
                    // "AB12É".
                    if (Character.isLetterOrDigit(charAt4)) {
                        sb7.append(charAt4);
                    }
                }
                String limited13 = x4.l_2.c0(20, sb7.toString());
                this.state.setValue(limited13);
                return Z3.A_2.a;
            // Any kind outside 0 to 14 lands here, keeps digits only and passes them to x4.l_2.c0
            // with 6.
            default:
                String str14 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str14, "it");
                StringBuilder sb9 = new StringBuilder();
                for (int i5 = 0; i5 < str14.length(); i5++) {
                    char charAt5 = str14.charAt(i5);
                    if (Character.isDigit(charAt5)) {
                        sb9.append(charAt5);
                    }
                }
                String limited14 = x4.l_2.c0(6, sb9.toString());
                this.state.setValue(limited14);
                return Z3.A_2.a;
        }
    }
}
