// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (obfuscated name).
package y;

public class k_2 extends lazy.LazyItemScope {
}
