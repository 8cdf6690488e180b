// Stands in for androidx.compose.material3.ChipKt (misleading invented alias of N.Z_2, same shape).
package N;

public final class RadioButtonKt {
    public static void RadioButton(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, d0.p_2 modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, R.l_2 composer, int changed) {
        Z_2.a(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed);
    }
}
