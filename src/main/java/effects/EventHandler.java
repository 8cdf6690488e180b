package effects;

import kotlin.Unit;

/**
 * Handles a screen's one-shot events: 2 hands sign-in's result (whether the new account needs a name) to
 * onSignedIn, 4 calls onDone once the name is saved.
 */
public final class EventHandler implements functions.Function2 {
    public final Object callback;
    public final int kind;

    public EventHandler(Object callback, Object continuation, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event, Object continuation) {
        // Only kind 2 passes the event on. For kind 2 the callback must be a Function1; for any
        // other kind it must be a Function0, or the cast throws.
        if (kind == 2) {
            ((kotlin.jvm.functions.Function1) callback).invoke(event);
        } else {
            ((kotlin.jvm.functions.Function0) callback).invoke();
        }
        return Unit.INSTANCE;
    }
}
