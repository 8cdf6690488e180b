// Stands in for okio.FileSystem.SYSTEM.
package filesystem;

public final class FileSystems {
    public static final FileSystem system = new FileSystem(okio.FileSystem.SYSTEM);
}
