// Stands in for a compose-foundation press state (the observable press position).
package app.press;

public class PressState {
    public runtime.MutableState position;
}
