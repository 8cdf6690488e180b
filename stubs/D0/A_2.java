// Stands in for androidx.compose.ui.platform.AndroidComposeView (obfuscated name) as a View and the nodes' owner; A() is a member a function reference returns.
package D0;

public class A_2 extends android.view.View implements C0.s0_2 {
    public A_2(android.content.Context context) {
        super(context);
    }

    public Object A() {
        return null;
    }
}
