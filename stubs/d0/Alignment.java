// Stands in for androidx.compose.ui.Alignment.Companion (alias of d0.c_2).
package d0;

public final class Alignment {
    public static final c_2 CenterVertically = c_2.o;
    public static final c_2 Start = c_2.p;
    public static final c_2 Top = c_2.n;
}
