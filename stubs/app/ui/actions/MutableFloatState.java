// Stands in for androidx.compose.runtime.MutableFloatState (invented alias of runtime.MutableFloatState).
package app.ui.actions;

public class MutableFloatState extends R.g0_2 {
    public MutableFloatState(float value) {
        super(value);
    }

    public float getFloatValue() {
        return (Float) getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
