/*
 * Continuation frame for a suspending call, holding two saved references, the last result and a
 * state label. Resuming it stores the result, marks the state and re-enters SuspendUtils.await
 * with this frame.
 */
package app.coroutines;

import J2.ResultOwner;

import d4.Continuation;

import f4.ContinuationImpl;

import g5.ActionLambda;

import r4.SuspendUtils;

public final class ResultContinuation extends ContinuationImpl {
    public ResultOwner L$0;
    public ActionLambda L$1;
    public Object result;
    public int state;

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed while keeping the low bits. For example,
        // state 1 becomes 1 | Integer.MIN_VALUE, which is -2147483647.
        this.state |= Integer.MIN_VALUE;
        return SuspendUtils.await(null, this);
    }
}
