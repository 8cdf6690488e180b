// Stands in for foundation's TextFieldDelegate holder (obfuscated name): the current value and the IME action handler.
package I;

public class Q_2 {
    public Object b;
    public Object value;

    public Object k() { return value; }
}
