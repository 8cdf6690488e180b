// Stands in for a compose-ui lambda class R8 merged (kind 26: a CacheDrawScope's onDraw block wrapping another lambda).
package app.coroutine;

public final class CallbackLambda {
    public final int kind;
    public final Object captured;

    public CallbackLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
