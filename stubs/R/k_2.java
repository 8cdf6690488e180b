// Stands in for androidx.compose.runtime.Composer.Companion (obfuscated name): holds Composer.Empty.
package R;

public final class k_2 {
    public static final T_2 a = new T_2();
}
