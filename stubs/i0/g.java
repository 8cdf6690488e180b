// Stands in for androidx.compose.ui.focus.FocusInvalidationManager (obfuscated name); the headless renderer has no focus system.
package i0;

public class g {
    public o4.a_2 b;
    public java.util.function.Supplier c;
    public l.H_2 d = new l.H_2();
    public l.H_2 e = new l.H_2();
    public boolean f;
}
