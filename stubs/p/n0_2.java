// Stands in for androidx.compose.foundation.ScrollState (obfuscated name); nothing scrolls headless.
package p;

public class n0_2 {
    public int value;
}
