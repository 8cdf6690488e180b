// Stands in for okio.FileSystem, handing on to the real one.
package filesystem;

public final class FileSystem {
    public final okio.FileSystem delegate;

    public FileSystem(okio.FileSystem delegate) {
        this.delegate = delegate;
    }
}
