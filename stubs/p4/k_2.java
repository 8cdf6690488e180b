// Stands in for kotlin.jvm.internal.Intrinsics (obfuscated name; static facade).
package p4;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    public static boolean a(Object x, Object y) { return Intrinsics.areEqual(x, y); }
    public static void e(Object v, String name) { Intrinsics.checkNotNullParameter(v, name); }
    public static void d(Object v, String expression) { Intrinsics.checkNotNullExpressionValue(v, expression); }
    public static void b(Object v) { Intrinsics.checkNotNull(v); }
    public static void j(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }
}
