// Stands in for androidx.work.impl.model.WorkSpec (obfuscated name): id, state and generation of a work request.
package v2;

public class o_2 {
    public final String a;
    public final Object b;
    public final int c;

    public o_2(String id, Object state, int generation) {
        this.a = id;
        this.b = state;
        this.c = generation;
    }
}
