// Stands in for androidx.compose.ui.focus.FocusRequester (obfuscated name); b(requester) = requestFocus().
package i0;

public class m_2 extends focus.FocusRequester {
    public static void b(m_2 requester) {
        requester.requestFocus();
    }
}
