// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated name): Modifier.semantics runs its
// block on a receiver and keeps what it set.
package K0;

public final class l_2 {
    public static androidx.compose.ui.Modifier a(d0.p_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        // mergeDescendants is ignored here, unlike Compose, which merges child semantics into this
        // node.
        v_2 receiver = new v_2();
        properties.invoke(receiver);
        return modifier.c(receiver.element);
    }
}
