package app.coroutine;

/** The per-gesture block of a gesture loop, handing each gesture to its handler (kind 0). */
public final class GestureBlock {
    public final GestureHandler handler;
    public final int kind;

    /**
     * The completion is not kept.
     */
    public GestureBlock(GestureHandler handler, Object completion, int kind) {
        this.handler = handler;
        this.kind = kind;
    }
}
