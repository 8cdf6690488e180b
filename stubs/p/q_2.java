// Stands in for androidx.work.impl.model.WorkSpecKt (obfuscated name): a work spec's generational id.
package p;

public final class q_2 {
    public static v2.j_2 e(v2.o_2 workSpec) {
        return new v2.j_2(workSpec.a, workSpec.c);
    }
}
