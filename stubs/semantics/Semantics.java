// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt (invented alias of K0.l_2).
package semantics;

public final class Semantics {
    public static androidx.compose.ui.Modifier semantics(d0.p_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return K0.l_2.a(modifier, mergeDescendants, properties);
    }
}
