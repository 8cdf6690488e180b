// Stands in for kotlin.jvm.internal.Intrinsics (readable twin of p4.k_2).
package intrinsics;

public final class Intrinsics extends p4.k_2 {
    public static boolean areEqual(Object x, Object y) { return a(x, y); }
    public static void checkNotNullParameter(Object v, String name) { e(v, name); }
    public static void checkNotNullExpressionValue(Object v, String expression) { d(v, expression); }
    public static void checkParameterNotNull(Object v, String name) { e(v, name); }
    public static void checkValueNotNull(Object v, String expression) { d(v, expression); }
    public static void throwUninitialized(String name) { j(name); }
}
