// Stands in for androidx.compose.material3.ProgressIndicatorKt (obfuscated name): CircularProgressIndicator.
package N;

/**
 * Only the modifier is kept; colours and stroke are ignored.
 */
public final class K1_2 {
    public static void a(d0.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, R.l_2 composer,
            int changed, int defaults) {
        ((R.p_2) composer).leaf("ProgressIndicator").setModifier(modifier);
    }
}
