// Stands in for compose-foundation's WindowInsetsHolder (obfuscated name): how many users follow the insets (t)
// and the listener they share (u).
package v;

public class n0_2 {
    public int t;
    public final L u = new L();
}
