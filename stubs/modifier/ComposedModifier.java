// Stands in for androidx.compose.ui.ComposedModifierKt (alias of d0.a_2): materialize.
package modifier;

public final class ComposedModifier {
    public static androidx.compose.ui.Modifier materialize(R.l_2 composer, d0.p_2 modifier) {
        return d0.a_2.c(composer, modifier);
    }
}
