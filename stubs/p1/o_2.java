// Stands in for androidx.core's ViewCompat insets-animation part (obfuscated name): its class-init marker (a) and
// setWindowInsetsAnimationCallback, which has no animation to follow headless.
package p1;

public final class o_2 {
    public static final int a = 0;

    /**
     * The callback is dropped; ViewCompat would attach it to the view.
     */
    public static void a(android.view.View view, Object callback) {
    }
}
