// Stands in for androidx.work.impl.model.WorkGenerationalId (obfuscated name): a work spec id and its generation.
package v2;

public class j_2 {
    public final String a;
    public final int b;

    public j_2(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }
}
