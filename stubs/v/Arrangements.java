// Stands in for androidx.compose.foundation.layout.Arrangement (alias of v.j_2).
package v;

public final class Arrangements {
    public static final layout.BothArrangement Start = j_2.a;

    public static layout.BothArrangement spacedBy(float space) {
        return j_2.g(space);
    }
}
