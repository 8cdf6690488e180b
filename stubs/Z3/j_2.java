// Stands in for kotlin.Pair (obfuscated name; own class since the real one is final).
package Z3;

import java.util.Objects;

public class j_2 {
    public final Object e;
    public final Object f;

    public j_2(Object e, Object f) { this.e = e; this.f = f; }

    public boolean equals(Object o) { return o instanceof j_2 && Objects.equals(e, ((j_2) o).e) && Objects.equals(f, ((j_2) o).f); }
    public int hashCode() { return Objects.hashCode(e) * 31 + Objects.hashCode(f); }
    public String toString() { return "(" + e + ", " + f + ")"; }
}
