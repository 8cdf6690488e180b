// Stands in for a Compose animation state holder R8 merged into TaggedCollector (kind 1): its float state `e`. Shape of a dead path.
package D0;

public class L0_2 {
    public final Value e = new Value();

    public static final class Value extends runtime.MutableFloatState {
        public Value() {
            super(0f);
        }

        public void h(float value) {
            setFloatValue(value);
        }
    }
}
