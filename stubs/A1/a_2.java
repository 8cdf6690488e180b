// Stands in for an R8 outline class (obfuscated name): the Compose key-hash write and string outlines.
package A1;

public final class a_2 {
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
