// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name): a composable lambda
// that runs its block inside a restart group keyed by its key.
package Z;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class d_2 implements o4.e_2, o4.f_2, o4.g, Function5 {
    public final int key;
    public Object block;
    /**
     * tracked is never read here; Compose's ComposableLambdaImpl uses it to record reads so a new
     * block recomposes.
     */
    public final boolean tracked;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    private static R.p_2 start(Object composer, int key) {
        R.p_2 c = (R.p_2) composer;
        c.X(key);
        return c;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        R.p_2 c = start(composer, key);
        // A source-form @Composable () -> Unit (no Compose compiler here) runs on the composer in progress.
        Object result = block instanceof Function2 ? ((Function2) block).invoke(c, changed) : ((kotlin.jvm.functions.Function0) block).invoke();
        c.t();
        return result;
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        R.p_2 c = start(composer, key);
        // A scope-less content block (an icon in a button) runs on the composer without the scope.
        Object result = block instanceof Function3 ? ((Function3) block).invoke(a, c, changed) : ((Function2) block).invoke(c, changed);
        c.t();
        return result;
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        R.p_2 c = start(composer, key);
        Object result = ((Function4) block).invoke(a, b, c, changed);
        c.t();
        return result;
    }

    @Override
    public Object invoke(Object a, Object b, Object d, Object composer, Object changed) {
        R.p_2 c = start(composer, key);
        Object result = ((Function5) block).invoke(a, b, d, c, changed);
        c.t();
        return result;
    }
}
