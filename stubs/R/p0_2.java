// Stands in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated name): the restart scope of a composable.
package R;

public class p0_2 {
    /** The block that recomposes this function with its arguments (Function2 of composer and changed). */
    public Object d;
}
