// Stands in for androidx.compose.foundation.text.KeyboardActions: the handlers of the IME actions (Done, Go, Search...).
package keyboard;

import kotlin.jvm.functions.Function1;

public class KeyboardActions {
    public final Function1 onDone;
    public final Function1 onGo;
    public final Function1 onSearch;

    public KeyboardActions(Function1 onDone, Function1 onGo, Function1 onSearch, int mask) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onSearch = onSearch;
    }
}
