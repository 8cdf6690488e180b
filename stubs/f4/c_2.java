// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name).
package f4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements d4.c_2 {
    public c_2(kotlin.coroutines.Continuation completion) { super(completion); }

    public abstract Object invokeSuspend(Object result);
}
