// Stands in for androidx.activity.compose.LocalActivityKt (obfuscated name): LocalActivity, provided by the host.
package d;

public final class e_2 {
    public static final runtime.ProvidableCompositionLocal a = new runtime.ProvidableCompositionLocal(() -> null);
}
