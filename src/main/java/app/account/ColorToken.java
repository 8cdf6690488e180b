/*
 * Draws small fixed pieces of the account screens, one per index. Indexes 0 to 4 and 7 to 10 draw
 * one line of text, and 5 and 6 draw an icon. Any other index, 11 among them, draws the "How can
 * we help?" text. The twelve constants cover indexes 0 through 11, one per case.
 */
package app.account;

import kotlin.Unit;

/**
 * The account screens' shared composable bodies without a scope (field labels, placeholders, icons),
 * one instance per body, held by {@link ThemeTokens}.
 */
public final class ColorToken implements o4.e_2 {
    public static final ColorToken VARIANT_F = new ColorToken(0);
    public static final ColorToken VARIANT_G = new ColorToken(1);
    public static final ColorToken VARIANT_H = new ColorToken(2);
    public static final ColorToken VARIANT_I = new ColorToken(3);
    public static final ColorToken VARIANT_J = new ColorToken(4);
    public static final ColorToken VARIANT_K = new ColorToken(5);
    public static final ColorToken VARIANT_L = new ColorToken(6);
    public static final ColorToken VARIANT_M = new ColorToken(7);
    public static final ColorToken VARIANT_N = new ColorToken(8);
    public static final ColorToken VARIANT_O = new ColorToken(9);
    public static final ColorToken VARIANT_P = new ColorToken(10);
    public static final ColorToken VARIANT_Q = new ColorToken(11);
    /**
     * The index picks the body in invoke. Any value outside 0 to 10 falls to the default text.
     */
    public final int index;

    public ColorToken(int index) {
        this.index = index;
    }

    /**
     * The changed argument is not read; the composer is cast once and shared by every case.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        R.l_2 c = (R.l_2) composer;
        switch (index) {
            case 0: text("Full name", c); break;
            case 1: text("Mobile number", c); break;
            case 2: text("Email", c); break;
            case 3: text("Date of birth (YYYY-MM-DD)", c); break;
            case 4: text("Write a reply", c); break;
            // Index 5 draws the send icon with "Send" as its description, and index 6 draws the
            // person icon with a null description.
            case 5: N.z0_2.b(new q0.f_2("AutoMirrored.Filled.Send"), "Send", null, 0L, c, 48, 4); break;
            case 6: N.z0_2.b(new q0.f_2("Filled.Person"), null, null, 0L, c, 48, 4); break;
            case 7: text("Sign out?", c); break;
            case 8: text("Delete your account?", c); break;
            case 9: text("Your profile, addresses and saved items will be removed. This can't be undone.", c); break;
            case 10: text("Subject", c); break;
            default: text("How can we help?", c); break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Every text case goes through this helper, so the text cases differ only in their string; all
     * other arguments are the fixed values written here.
     */
    static void text(String text, R.l_2 composer) {
        N.a3_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
    }
}
