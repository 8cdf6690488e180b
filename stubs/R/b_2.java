// Stands in for the runtime top-level functions R8 merged into one class (obfuscated name): Updater.set,
// LaunchedEffect, DisposableEffect, mutableStateOf, updateChangedFlags, CompositionLocalMap.read.
package R;

import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set(composer, value, setter): applies the setter to the node being emitted when the value is new. */
    public static void w(l_2 composer, Object value, Function2 setter) {
        p_2 c = (p_2) composer;
        if (c.O || !java.util.Objects.equals(c.J(), value)) {
            c.g0(value);
        }
        // Runs on every pass, unlike Compose, whose Updater.set applies the setter only when
        // inserting or when the value differs.
        setter.invoke(c.currentNode(), value);
    }

    /** mutableStateOf(value) with structural equality. */
    public static g0_2 s(Object value) {
        return new g0_2(value);
    }

    /** updateChangedFlags(flags): this composer never skips, so the flags pass unchanged. */
    public static int z(int flags) {
        return flags;
    }

    /** CompositionLocalMap.read(map, local). */
    public static Object t(j0_2 map, M0_2 local) {
        return map.read(local);
    }

    /** LaunchedEffect(key1, block). */
    public static void f(l_2 composer, Object key, Function2 block) {
        launched((p_2) composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Function2 block, l_2 composer) {
        launched((p_2) composer, new Object[] {key1, key2}, block);
    }

    private static void launched(p_2 c, Object[] keys, Function2 block) {
        c.V(-1288466761);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.g(key);
        }
        Object effect = c.J();
        if (changed || effect == k_2.a) {
            c.g0(new LaunchedEffectImpl(block));
        }
        c.p(false);
    }

    /** DisposableEffect(key, effect). */
    public static void d(Object key, Function1 effect, l_2 composer) {
        p_2 c = (p_2) composer;
        c.V(-1371986847);
        boolean changed = c.g(key);
        Object impl = c.J();
        if (changed || impl == k_2.a) {
            c.g0(new DisposableEffectImpl(effect));
        }
        c.p(false);
    }

    /** rememberCoroutineScope(): a main-thread scope cancelled when it leaves the composition. */
    public static coroutines.CompositionScope rememberCoroutineScope(l_2 composer) {
        p_2 c = (p_2) composer;
        c.V(773894976);
        Object holder = c.J();
        if (holder == k_2.a) {
            holder = new ScopeHolder();
            c.g0(holder);
        }
        c.p(false);
        return ((ScopeHolder) holder).scope;
    }

    static final class ScopeHolder implements RememberObserver {
        final coroutines.CompositionScope scope = new coroutines.CompositionScope(mainScope().getCoroutineContext());

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.JobKt.cancel(scope.getCoroutineContext(), null);
        }
    }

    /** A main-thread scope whose work ends when it is cancelled (an effect left the composition). */
    public static CoroutineScope mainScope() {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        private final Function2 block;
        private CoroutineScope scope;

        LaunchedEffectImpl(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // Each effect gets its own main-thread scope; Compose launches it in the composition's
            // effect coroutine context.
            scope = mainScope();
            BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private Object result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new G_2());
        }

        @Override
        public void onForgotten() {
            if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
            }
        }
    }
    /** The frame clock of a context: frames are not awaited headless. */
    public static FrameClock q(kotlin.coroutines.CoroutineContext context) { return new FrameClock(); }

    public static final class FrameClock {
        public Object Z(Object request) { return kotlin.Unit.INSTANCE; }
    }
}
