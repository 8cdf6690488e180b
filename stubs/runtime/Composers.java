// Stands in for androidx.compose.runtime.Composer.Companion (invented alias of R.k_2).
package runtime;

public final class Composers {
    public static final R.T_2 Empty = R.k_2.a;
    public static final R.T_2 EMPTY = R.k_2.a;
}
