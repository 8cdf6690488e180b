// Stands in for DataStore's DataStoreImpl (obfuscated name): `h` holds its read state, `f` re-reads it. Shape of a dead path
// R8 merged into TaggedCollector (kind 8).
package u1;

public class y_2 {
    public final Holder h = new Holder();

    public static final class Holder {
        public app.runner.P_2 state = app.runner.I_2.INSTANCE;

        public app.runner.P_2 b() {
            return state;
        }
    }

    /**
     * The empty body leaves `h` unchanged; DataStoreImpl reads the file again.
     */
    public static void f(y_2 store, boolean requireLock) {
    }
}
