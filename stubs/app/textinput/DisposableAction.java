// Stands in for a compose lambda class R8 merged: the DisposableEffect results that undo an effect (kind, owner, item).
package app.textinput;

public final class DisposableAction {
    public final int kind;
    public final Object receiver;
    public final Object captured;

    public DisposableAction(int kind, Object receiver, Object captured) {
        this.kind = kind;
        this.receiver = receiver;
        this.captured = captured;
    }
}
