// Stands in for androidx.compose.ui.ComposedModifierKt (obfuscated name): materialize leaves the chain as it is.
package d0;

public final class a_2 {
    public static androidx.compose.ui.Modifier c(R.l_2 composer, p_2 modifier) {
        // Returns the chain as is; the library's materialize expands composed elements.
        return p_2.of(modifier);
    }
}
