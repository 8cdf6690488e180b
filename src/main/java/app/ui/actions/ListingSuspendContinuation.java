package app.ui.actions;

public final class ListingSuspendContinuation extends f4.c_2 {
    public final TaggedCollector owner;
    public Object result;
    public int label;

    public ListingSuspendContinuation(TaggedCollector taggedCollector, d4.c_2 continuation) {
        super(continuation);
        this.owner = taggedCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so the resumed handle call sees this continuation as being resumed
        // rather than fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
