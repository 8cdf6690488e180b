// Stands in for okhttp3.HttpUrl.Builder: parse(base, link) then build().
package http;

import okhttp3.HttpUrl;

public final class UrlBuilder {
    private HttpUrl url;

    public UrlBuilder parse(Url base, String link) {
        url = base == null ? HttpUrl.get(link) : base.url.resolve(link);
        // HttpUrl.get throws by itself, so this catches only resolve's null.
        if (url == null) throw new IllegalArgumentException("Invalid URL: " + link);
        return this;
    }

    public Url build() {
        return new Url(url);
    }
}
