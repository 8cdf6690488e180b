// Stands in for the text field's pointer-input suspend lambdas (R8-merged, obfuscated name): tap and drag selection.
// Headless there are no pointer events, so each ends at once.
package E;

public final class O_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public O_2(w0.w_2 scope, q0_2 state, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
