// Stands in for androidx.compose.ui.Alignment.Companion (alias of d0.c_2).
package modifier;

public final class Alignments {
    public static final d0.c_2 centerVertically = d0.c_2.o;
    public static final d0.c_2 start = d0.c_2.p;
}
