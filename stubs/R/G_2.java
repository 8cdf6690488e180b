// Stands in for androidx.compose.runtime.DisposableEffectScope (obfuscated name).
package R;

public class G_2 {
}
