/*
 * Composes a text button that runs onDone when tapped, with "Skip" as its content.
 */
package lambdas;

import kotlin.Unit;

/** The name step's top bar action (kind 5): "Skip", which finishes without a name. */
public final class TopBarContent implements o4.f_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onDone;

    public TopBarContent(int kind, kotlin.jvm.functions.Function0 onDone) {
        this.kind = kind;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // The content lambda gets its own composer c, and the label must be emitted with that one,
        // not the outer composer.
        material.Buttons.textButton(onDone, null, false, null, null, null, (o4.f_2) (scope, c, ch) -> {
            N.a3_2.b("Skip", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (R.l_2) c, 6, 0, 131070);
            return Unit.INSTANCE;
        }, (R.l_2) composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
