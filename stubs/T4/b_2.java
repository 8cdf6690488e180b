// Stands in for okhttp3.internal.Util (obfuscated name): d = closeQuietly.
package T4;

public final class b_2 {
    public static void d(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
