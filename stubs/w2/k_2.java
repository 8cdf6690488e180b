// Stands in for androidx.work.impl.utils.WorkForegroundUpdater (obfuscated name): moves a running worker to the
// foreground through the processor, looking its spec up in the database.
package w2;

public class k_2 {
    public final n2.d_2 b;
    public final WorkSpecs c;

    public k_2(n2.d_2 processor, WorkSpecs workSpecs) {
        this.b = processor;
        this.c = workSpecs;
    }

    /** WorkSpecDao's lookup by id. */
    public interface WorkSpecs {
        v2.o_2 l(String id);
    }
}
