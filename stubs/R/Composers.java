// Stands in for androidx.compose.runtime.Composer.Companion (invented alias of R.k_2).
package R;

public final class Composers {
    public static final T_2 Empty = k_2.a;
}
