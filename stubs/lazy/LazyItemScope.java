// Stands in for androidx.compose.foundation.lazy.LazyItemScope (invented alias of x.c_2); the receiver instance is a
// grid item scope too, so list and grid content can cast it to either.
package lazy;

public class LazyItemScope extends ItemScope {
    public static final LazyItemScope INSTANCE = new y.k_2();
}
