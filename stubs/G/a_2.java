// Stands in for the handwriting/stylus input constants (obfuscated holder).
package G;

public final class a_2 {
    public static final Object f = new Object();
}
