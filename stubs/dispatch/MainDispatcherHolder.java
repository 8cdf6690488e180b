// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader: dispatcher is Dispatchers.Main, with its immediate twin.
package dispatch;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherHolder {
    public static final Main dispatcher = new Main(kotlinx.coroutines.Dispatchers.getMain());

    /** The main dispatcher as the code reads it: a field immediate (HandlerContext.immediate). */
    public static final class Main {
        public final MainCoroutineDispatcher main;
        public final MainCoroutineDispatcher immediate;

        Main(MainCoroutineDispatcher main) {
            this.main = main;
            this.immediate = main.getImmediate();
        }
    }
}
