// Stands in for R8-outlined helpers: data-class hashCode and toString steps.
package A1;

public class ComposerHelpers {
    public static int combineHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static StringBuilder beginString(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** Writes the compound key hash of the node being emitted, as A1.a_2.t. */
    public static void updateCompoundKeyHash(int hash, R.ComposerImpl composer, int value, C0.SetterBlock setter) {
        A1.a_2.t(hash, composer, value, setter);
    }
}
