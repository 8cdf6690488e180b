// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name); the library's
// create(Object, Continuation) is bridged to the app's create(Object, d4.c_2).
package f4;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements d4.c_2 {
    // ContinuationImpl, not SuspendLambda: its FunctionBase<Object> clashes in javac with the raw o4.e_2 the subclasses implement.
    public i_2(int arity, Continuation completion) { super(completion); }

    public abstract d4.c_2 create(Object value, d4.c_2 completion);

    public abstract Object invokeSuspend(Object result);

    public final Continuation create(Object value, Continuation completion) {
        return create(A4.y_2.of(value), d4.c_2.of(completion));
    }
}
