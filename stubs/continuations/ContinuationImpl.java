// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (readable twin of f4.c_2).
package continuations;

public abstract class ContinuationImpl extends f4.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) { super(completion); }
}
