// Stands in for kotlin.Triple (own class since the real one is final).
package Z3;

import java.util.Objects;

public final class Triple {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) { this.first = first; this.second = second; this.third = third; }

    public boolean equals(Object o) {
        return o instanceof Triple && Objects.equals(first, ((Triple) o).first) && Objects.equals(second, ((Triple) o).second) && Objects.equals(third, ((Triple) o).third);
    }
    /**
     * Objects.hash starts from 1, so this is 29791 (31 cubed) above kotlin.Triple's hash of the
     * same values.
     */
    public int hashCode() { return Objects.hash(first, second, third); }
    public String toString() { return "(" + first + ", " + second + ", " + third + ")"; }
}
