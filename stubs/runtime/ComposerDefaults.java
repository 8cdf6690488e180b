// Stands in for androidx.compose.runtime.Composer.Companion (invented alias of R.k_2).
package runtime;

public final class ComposerDefaults {
    public static final R.T_2 empty = R.k_2.a;
}
