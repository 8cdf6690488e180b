// Stands in for lifecycle-viewmodel-compose's merged default lambdas; only kind 6 is built: LocalViewModelStoreOwner's default, no owner.
package A2;

public final class ClickLambda implements kotlin.jvm.functions.Function0 {
    public ClickLambda(int kind) {
    }

    @Override
    public Object invoke() { return null; }
}
