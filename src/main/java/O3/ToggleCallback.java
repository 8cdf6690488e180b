package O3;

import kotlin.Unit;

/** A tap on a switch row: hands the switch's new value (the opposite of the current one) to its handler. */
public final class ToggleCallback implements functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final boolean checked;

    public ToggleCallback(int kind, kotlin.jvm.functions.Function1 onCheckedChange, boolean checked) {
        this.kind = kind;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public Object invoke() {
        // The new value comes from checked as captured when this callback was built, so the
        // callback must be rebuilt when the state changes.
        onCheckedChange.invoke(!checked);
        return Unit.INSTANCE;
    }
}
