// Stands in for androidx.navigation.PopUpToBuilder (obfuscated field names): a = inclusive, b = saveState.
package O1;

public class PopUpToBuilder extends androidx.navigation.PopUpToBuilder {
    public boolean a;
    public boolean b;
}
