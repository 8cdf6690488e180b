// Stands in for R8-outlined helpers: a data-class hashCode step.
package n;

public class Y_2 {
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
