package app.account;

import kotlin.Unit;

/**
 * The account screens' shared composable bodies inside a scope (button rows, list items), one
 * instance per body, held by {@link ThemeTokens}.
 */
public final class SpaceToken implements o4.f_2 {
    public static final SpaceToken VARIANT_F = new SpaceToken(0);
    public static final SpaceToken VARIANT_G = new SpaceToken(1);
    public static final SpaceToken VARIANT_H = new SpaceToken(2);
    public static final SpaceToken VARIANT_I = new SpaceToken(3);
    public static final SpaceToken VARIANT_J = new SpaceToken(4);
    public static final SpaceToken VARIANT_K = new SpaceToken(5);
    public static final SpaceToken VARIANT_L = new SpaceToken(6);
    public static final SpaceToken VARIANT_M = new SpaceToken(7);
    public static final SpaceToken VARIANT_N = new SpaceToken(8);
    public final int index;

    public SpaceToken(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        R.l_2 c = (R.l_2) composer;
        switch (index) {
            case 0: ColorToken.text("Your requests", c); break;
            case 1: ColorToken.text("No requests yet", c); break;
            case 2: ColorToken.text("Cancel", c); break;
            case 3: ColorToken.text("Confirm", c); break;
            case 4: ColorToken.text("New request", c); break;
            case 5: ColorToken.text("Add address", c); break;
            case 6: ColorToken.text("Delete my account", c); break;
            default: break;
        }
        return Unit.INSTANCE;
    }
}
