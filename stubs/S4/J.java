// Stands in for okhttp3.Response (obfuscated name): wraps the real response.
package S4;

public class J {
    public final okhttp3.Response response;

    public J(okhttp3.Response response) {
        this.response = response;
    }
}
