// Stands in for androidx.compose.foundation.lazy.grid.GridCells (obfuscated name); cells are not measured here.
package y;

public class a_2 {
    public final int size;

    public a_2(int size) {
        this.size = size;
    }
}
