// Stands in for androidx.compose.ui.Alignment.Companion (alias of d0.c_2).
package modifier;

public final class Alignment {
    public static final d0.c_2 TopStart = d0.c_2.e;
}
