package app.coroutine;

/** Cancellation handlers (kind 11: a text input session ends, so its running request is dropped). */
public final class CancelCallback implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object session;
    public final D0.c0_2 node;

    public CancelCallback(int kind, Object session, D0.c0_2 node) {
        this.kind = kind;
        this.session = session;
        this.node = node;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        // The reference is cleared whatever the cause, and the same way for every [kind].
        node.f.b.set(null);
        return kotlin.Unit.INSTANCE;
    }
}
