// Stands in for androidx.core's ViewCompatShims.setImportantForContentCapture(view, YES) (obfuscated name).
package G0;

public final class b_2 {
    public static void g(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
