// Stands in for an R8 outline class (invented alias of A1.a_2): the Compose key-hash write.
package keys;

public final class KeyHashes {
    public static void apply(int hash, R.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        A1.a_2.t(hash, composer, value, setter);
    }
}
