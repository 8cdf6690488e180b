// Stands in for the foundation text field's internal state (LegacyTextFieldState, obfuscated name).
package E;

public class q0_2 {
}
