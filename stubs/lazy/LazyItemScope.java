// Stands in for androidx.compose.foundation.lazy.LazyItemScope (invented alias of x.c_2); the receiver instance.
package lazy;

public class LazyItemScope extends ItemScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();
}
