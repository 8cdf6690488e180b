// Stands in for a library suspend block R8 merged (a broadcaster's coroutine); its body is not recovered, so it ends at once.
package app.suspend;

public final class StartSuspend implements kotlin.jvm.functions.Function2 {
    public final Object receiver;
    public final Object completion;

    public StartSuspend(Object receiver, Object completion) {
        this.receiver = receiver;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
