// Stands in for androidx.compose.foundation.ScrollState (alias of p.n0_2).
package p;

public class ScrollState extends n0_2 {
}
