// Stands in for androidx.compose.ui.graphics.Color.Companion (alias of k0.q_2 statics).
package graphics;

public final class Colors {
    public static final long BLACK = k0.q_2.b;
    public static final long black = k0.q_2.b;
}
