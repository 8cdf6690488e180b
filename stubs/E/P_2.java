// Stands in for compose-foundation's text-field pointer block (obfuscated name): it runs the field's gesture
// detectors, which need pointer events; none headless.
package E;

public final class P_2 implements o4.e_2 {
    public P_2(w0.w_2 scope, q0_2 state, I.Q_2 delegate, d4.c_2 completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
