// Stands in for kotlin.sequences.SequencesKt (obfuscated name).
package w4;

public class i_2 {
    public static kotlin.sequences.Sequence f(java.util.Iterator it) { return kotlin.sequences.SequencesKt.asSequence(it); }
    public static kotlin.sequences.Sequence i(kotlin.sequences.Sequence s) { return kotlin.sequences.SequencesKt.constrainOnce(s); }
}
