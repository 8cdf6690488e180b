// Stands in for androidx.compose.ui.platform.AndroidComposeView (obfuscated name) as a View; A() is a member a function reference returns.
package D0;

public class A_2 extends android.view.View {
    public A_2(android.content.Context context) {
        super(context);
    }

    public Object A() {
        return null;
    }
}
