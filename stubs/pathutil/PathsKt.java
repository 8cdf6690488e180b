// Stands in for okio.Path.Companion.toPath(File).
package pathutil;

public final class PathsKt {
    public static okio.Path toPath(java.io.File file) {
        return okio.Path.Companion.get(file);
    }
}
