// Stands in for an R8-merged flow predicate lambda (obfuscated name); kind 2 tests for the recomposer's idle state.
package D4;

public final class e0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public e0_2(int kind, Object completion, int arity) {
    }

    @Override
    public Object invoke(Object state) {
        return "Idle".equals(String.valueOf(state));
    }
}
