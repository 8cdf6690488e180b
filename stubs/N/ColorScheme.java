// Stands in for androidx.compose.material3.ColorScheme (invented alias of N.a0_2 with invented field names).
package N;

public class ColorScheme extends a0_2 {
    public final long noteColor = s;
    public final long panelColor = r;
}
