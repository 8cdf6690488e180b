// Stands in for an R8-merged static holder; here outlined data-class hashCode pieces, toString's concatenation and a comparator's no-branch error.
package n;

public class Y_2 {
    public static int a(int v, int h, int m) { return (h + Integer.hashCode(v)) * m; }
    public static int b(int h, int m, boolean v) { return (h + Boolean.hashCode(v)) * m; }
    public static int c(java.util.List v, int h, int m) { return (h + v.hashCode()) * m; }
    public static String e(String a, String b, String c) { return a + b + c; }
    public static RuntimeException d(Object o) { return new kotlin.NoWhenBranchMatchedException(); }
}
