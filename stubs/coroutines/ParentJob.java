// Stands in for kotlinx.coroutines.SupervisorJobImpl (private in the jar): a JobImpl whose children fail alone.
package coroutines;

public class ParentJob extends kotlinx.coroutines.JobImpl {
    public ParentJob() { super(null); }

    public boolean childCancelled(Throwable cause) { return false; }
}
