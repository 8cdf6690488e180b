// Stands in for foundation's LegacyTextFieldState (obfuscated name): focus and the input session it holds.
package E;

public class f0_2 {
    public boolean hasFocus;
    public S0.w_2 inputSession;

    public boolean b() { return hasFocus; }
}
