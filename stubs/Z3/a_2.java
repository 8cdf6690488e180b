// Stands in for kotlin.ResultKt and kotlin.LazyKt (R8-merged, obfuscated name).
package Z3;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** createFailure: the real Result.Failure, since it is handed to resumeWith. */
    public static Object b(Throwable t) { return kotlin.ResultKt.createFailure(t); }

    public static o_2 c(kotlin.LazyThreadSafetyMode mode, Function0 init) { return new o_2(kotlin.LazyKt.lazy(mode, init)); }

    public static o_2 d(Function0 init) { return new o_2(kotlin.LazyKt.lazy(init)); }

    public static void e(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
