// Stands in for androidx.core's ViewCompatShims.getContentCaptureSession (obfuscated name).
package G0;

public final class a_2 {
    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
