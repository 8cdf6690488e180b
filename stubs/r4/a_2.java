// Stands in for an R8-merged static holder; here kotlin.sequences.SequencesKt.toList.
package r4;

public class a_2 {
    public static java.util.List L(kotlin.sequences.Sequence s) { return kotlin.sequences.SequencesKt.toList(s); }
}
