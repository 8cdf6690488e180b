// Stands in for androidx.compose.runtime.MutableIntState (obfuscated name).
package R;

public class d0_2 extends g0_2 {
    public d0_2(int value) {
        super(value);
    }

    /** getIntValue(). */
    public int g() {
        return (Integer) getValue();
    }

    /** setIntValue(value). */
    public void h(int value) {
        setValue(value);
    }
}
