// Stands in for coil3.disk.RealDiskCache: its size cap and directory.
package imagecache;

public final class DiskCache {
    public final long maxSize;
    public final filesystem.FileSystem fileSystem;
    public final okio.Path directory;

    public DiskCache(long maxSize, filesystem.FileSystem fileSystem, okio.Path directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
