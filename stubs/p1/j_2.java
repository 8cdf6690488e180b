// Stands in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener (obfuscated name).
package p1;

public final class j_2 {
    public static void b(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
