// Stands in for foundation's CoreTextFieldKt (obfuscated name): starting and ending the text input session.
package E;

public class b0_2 {
    /** startInputSession(textInputService, state, value, imeOptions, onImeActionPerformed). */
    public static void o(S0.w_2 service, f0_2 state, Object value, S0.k_2 imeOptions, Object onImeAction) {
        // imeOptions and onImeAction are dropped here; Compose passes both on when it starts
        // input.
        service.current = value;
        state.inputSession = service;
    }

    /** endInputSession(state). */
    public static void k(f0_2 state) {
        if (state.inputSession != null) state.inputSession.current = null;
        state.inputSession = null;
    }
}
