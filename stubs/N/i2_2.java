// Stands in for androidx.compose.material3.Shapes (obfuscated name).
package N;

/**
 * Shapes here carry only a name and no corner sizes, unlike material3's rounded-corner defaults.
 */
public class i2_2 {
    public final D.d_2 a = new D.d_2("extraSmall");
    public final D.d_2 b = new D.d_2("small");
    public final D.d_2 c = new D.d_2("medium");
    public final D.d_2 d = new D.d_2("large");
    public final D.d_2 e = new D.d_2("extraLarge");
}
