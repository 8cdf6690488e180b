// Stands in for an R8-merged static holder; here kotlin.comparisons.ComparisonsKt.compareValues.
package v2;

public class f_2 {
    public static int q(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
}
