// Stands in for okhttp3.HttpUrl (final), with its path segments as a field.
package http;

import java.util.ArrayList;

import okhttp3.HttpUrl;

public final class Url {
    public final HttpUrl url;
    public final ArrayList<String> pathSegments;

    Url(HttpUrl url) {
        this.url = url;
        // A mutable copy; editing it changes neither url nor its string.
        pathSegments = new ArrayList<>(url.pathSegments());
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
