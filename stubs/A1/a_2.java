// Stands in for an R8 outline class (obfuscated name): data-class hashCode/toString steps, string concatenations and
// the Compose key-hash write.
package A1;

public class a_2 {
    /** WorkInfo.State.isFinished: SUCCEEDED, FAILED or CANCELLED. */
    public static boolean a(Object state) {
        String name = String.valueOf(state);
        return name.equals("SUCCEEDED") || name.equals("FAILED") || name.equals("CANCELLED");
    }

    public static int c(int h, int m, long v) { return (h + Long.hashCode(v)) * m; }
    public static int d(int h, int m, String s) { return (h + s.hashCode()) * m; }
    public static String h(int i, String prefix) { return prefix + i; }
    public static String k(String first, String second) { return first + second; }
    public static String l(String a, String b, String c) { return a + b + c; }
    public static String p(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }
    public static StringBuilder s(String a, String b, String c, String d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    public static void v(StringBuilder sb, String a, String b, String c, String d) { sb.append(a).append(b).append(c).append(d); }

    /** Writes the compound key hash of the node being emitted (updateRememberedValue + apply). */
    public static void t(int hash, R.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.g0(hash);
        // Runs the setter now; Compose's apply only records it to run when changes are applied.
        setter.invoke(composer.currentNode(), value);
    }
}
