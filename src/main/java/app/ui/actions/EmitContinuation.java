/*
 * Stores the value that a suspended MappingCollector.emit call resumes with, sets label's sign bit
 * by OR-ing in Integer.MIN_VALUE, and calls owner.emit again with a null value and this
 * continuation.
 */
package app.ui.actions;

public final class EmitContinuation extends f4.c_2 {
    public final MappingCollector owner;
    public Object result;
    public int label;

    public EmitContinuation(MappingCollector mappingCollector, d4.c_2 continuation) {
        super(continuation);
        this.owner = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
