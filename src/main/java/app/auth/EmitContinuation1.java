/*
 * Resume state for MappingCollector.emit: on resume it stores the result and re-enters emit with a
 * null value and itself.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation1 extends ContinuationImpl {
    public int label;
    public Object result;
    public final MappingCollector collector;

    public EmitContinuation1(MappingCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    public final Object invokeSuspend(Object o) {
        this.result = o;
        // The sign bit is set on every resume, so label is negative whenever emit is entered from
        // here.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
