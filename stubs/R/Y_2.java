// Stands in for androidx.compose.runtime.MutableState (obfuscated name).
package R;

public interface Y_2 extends L0_2 {
    void setValue(Object value);
}
