// Stands in for androidx.compose.ui.semantics.Role (invented alias of K0.g).
package K0;

public class Role extends g {
    public Role(int value) {
        super(value);
    }
}
