// Stands in for an R8 outline class (obfuscated name): data-class hashCode steps, string concatenations and the
// Compose key-hash write.
package A1;

public class a_2 {
    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Writes the compound key hash of the node being emitted (updateRememberedValue + apply). */
    public static void t(int hash, R.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.g0(hash);
        setter.invoke(composer.currentNode(), value);
    }

    public static String k(String first, String second) {
        return first + second;
    }

    public static String l(String first, String second, String third) {
        return first + second + third;
    }
}
