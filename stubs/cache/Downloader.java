// Stands in for coil3.disk.DiskLruCache (the flag a failed journal write sets).
package cache;

public class Downloader {
    public boolean hasErrors;
}
