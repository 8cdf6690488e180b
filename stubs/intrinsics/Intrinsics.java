// Stands in for kotlin.jvm.internal.Intrinsics (readable twin; static facade).
package intrinsics;

public final class Intrinsics {
    public static boolean areEqual(Object x, Object y) { return kotlin.jvm.internal.Intrinsics.areEqual(x, y); }
    public static void checkNotNullParameter(Object v, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v, name); }
    public static void checkNotNullExpressionValue(Object v, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(v, expression); }
    public static void checkParameterNotNull(Object v, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(v, name); }
    public static void checkValueNotNull(Object v, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(v, expression); }
    public static void throwUninitialized(String name) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name); }
}
