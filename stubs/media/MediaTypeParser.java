// Stands in for okhttp3.MediaType.get(String) (String.toMediaType()).
package media;

import http.ContentType;

import okhttp3.MediaType;

public final class MediaTypeParser {
    public static ContentType parse(String type) {
        return new ContentType(MediaType.get(type));
    }
}
