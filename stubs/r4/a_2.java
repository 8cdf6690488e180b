// Stands in for an R8-merged static holder: material-icons ImageVector caches and kotlin.sequences.SequencesKt.toList.
package r4;

public final class a_2 {
    public static q0.f_2 f;
    public static q0.f_2 g_2;
    public static q0.f_2 h;

    public static java.util.List L(kotlin.sequences.Sequence s) { return kotlin.sequences.SequencesKt.toList(s); }
}
