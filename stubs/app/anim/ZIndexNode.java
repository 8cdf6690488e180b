// Stands in for androidx.compose.ui's ZIndexNode (its zIndex).
package app.anim;

public class ZIndexNode {
    public Float zIndex;
}
