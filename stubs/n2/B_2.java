// Stands in for androidx.work.impl.WorkerWrapper (obfuscated name): a running worker and its work spec.
package n2;

public class B_2 {
    public final v2.o_2 a_3;

    public B_2(v2.o_2 workSpec) {
        this.a_3 = workSpec;
    }
}
