// Stands in for okio.Path (its DIRECTORY_SEPARATOR).
package filesystem;

public final class Path {
    public static final String separator = okio.Path.DIRECTORY_SEPARATOR;
}
