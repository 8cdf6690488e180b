/*
 * Composable child function whose mode depends on which constructor built it. Kind 0 holds a
 * Function2 and renders FontContent.colorDecoration. Kind 1 holds a Function0 and renders
 * ContainerContent.draw. Both use the stored color and changed flags. content is typed Function so
 * that one field can hold either, and invoke casts it back according to kind.
 */
package app.font;

import decoration.ContainerContent;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerUtils;
import runtime.Composition;

public final class ChildLambda extends Lambda implements Function2 {
    /**
     * Set only by the constructors: 0 for the Function2 overload, 1 for the Function0 overload.
     */
    public final int kind;
    public final long color;
    public final Function content;
    public final int changed;

    public ChildLambda(long color, Function2 content, int changed) {
        super(2);
        this.kind = 0;
        this.color = color;
        this.content = content;
        this.changed = changed;
    }

    public ChildLambda(Function0 content, long color, int changed) {
        super(2);
        this.kind = 1;
        this.content = content;
        this.color = color;
        this.changed = changed;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composition composition = (Composition) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0: {
                Function2 function2 = (Function2) this.content;
                // changed | 1 sets the lowest bit before conversion; a stored 6 becomes 7 here.
                int changedFlags = ComposerUtils.updateChangedFlags(changed | 1);
                FontContent.colorDecoration(color, function2, composition, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                // This cast matches the kind-1 constructor, and kind-0 instances take the case
                // above.
                Function0 function0 = (Function0) this.content;
                int changedFlags = ComposerUtils.updateChangedFlags(changed | 1);
                ContainerContent.draw(function0, color, composition, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
