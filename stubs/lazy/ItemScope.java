// Stands in for androidx.compose.foundation.lazy.LazyItemScope (invented alias of x.c_2).
package lazy;

public class ItemScope extends x.c_2 {
}
