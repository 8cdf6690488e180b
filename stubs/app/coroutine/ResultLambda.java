// Stands in for a compose-ui lambda class R8 merged (kind 29: draws an outline with what it captured).
package app.coroutine;

public final class ResultLambda {
    public final int kind;
    public final Object receiver;
    public final Object captured;

    public ResultLambda(int kind, Object receiver, Object captured) {
        this.kind = kind;
        this.receiver = receiver;
        this.captured = captured;
    }
}
