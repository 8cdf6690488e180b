/*
 * Supplies one of two application-level objects, chosen by mode. Mode 0 returns the application's
 * HTTP client. Any other mode builds a DiskCache on the system file system for an "images" path.
 * That path is checked for a root prefix and, having none, is joined under the application's cache
 * directory before it is converted to a path for the cache.
 */
package app.di.component;

import http.HttpClient;

import com.valteto.app.SSApplication;

import filesystem.FileSystem;
import filesystem.FileSystems;
import filesystem.Path;

import pathutil.PathsKt;

import imagecache.DiskCache;

import textutil.Strings;

import function.Function0;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class ApplicationProvider implements Function0 {
    public final int mode;
    public final SSApplication application;

    public ApplicationProvider(SSApplication sSApplication, int i) {
        this.mode = i;
        this.application = sSApplication;
    }

    @Override // function.Function0
    public final Object create() {
        switch (this.mode) {
            case 0:
                HttpClient okHttpClient = this.application.okHttp;
                if (okHttpClient != null) {
                    return okHttpClient;
                }
                // If okHttp was never set, this call always throws an uninitialized-property
                // exception, so the throw null after it is not reached.
                Intrinsics.throwUninitializedPropertyAccessException("okHttp");
                throw null;
            default:
                int i = SSApplication.$stable;
                FileSystem fileSystem = FileSystems.system;
                File cacheDir = this.application.getCacheDir();
                Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
                File file = new File("images");
                String path = file.getPath();
                Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
                char c = File.separatorChar;
                // Length of the root prefix of "images"; a relative path is placed under the cache directory.
                int indexOfChar = Strings.indexOfChar(path, c, 0, 4);
                int i2;
                // With a leading separator, a single one (e.g. "/x") gives a prefix length of 1.
                // Two leading separators take the prefix through the separator after the share
                // name: "//host/share/x" finds 6, then 12, giving 13.
                if (indexOfChar == 0) {
                    if (path.length() <= 1 || path.charAt(1) != c) {
                        i2 = 1;
                    } else {
                        int indexOfChar2 = Strings.indexOfChar(path, c, 2, 4);
                        if (indexOfChar2 >= 0) {
                            int indexOfChar3 = Strings.indexOfChar(path, c, indexOfChar2 + 1, 4);
                            i2 = indexOfChar3 >= 0 ? indexOfChar3 + 1 : path.length();
                        } else {
                            i2 = 1;
                        }
                    }
                } else if (indexOfChar > 0 && path.charAt(indexOfChar - 1) == ':') {
                    i2 = indexOfChar + 1;
                } else if (indexOfChar == -1 && Strings.endsWithChar(path, ':')) {
                    i2 = path.length();
                } else {
                    i2 = 0;
                }
                // Only a path with no root prefix is joined to the cache directory. "images" has
                // prefix 0, so it becomes the cache directory, then a separator, then images.
                if (!(i2 > 0)) {
                    String file2 = cacheDir.toString();
                    Intrinsics.checkNotNullExpressionValue(file2, "toString(...)");
                    // An empty or separator-terminated directory string is concatenated directly,
                    // which avoids a doubled separator.
                    if ((file2.length() == 0) || Strings.endsWithChar(file2, c)) {
                        file = new File(file2 + file);
                    } else {
                        file = new File(file2 + c + file);
                    }
                }
                String str = Path.separator;
                // 157286400 equals 150 × 1024 × 1024.
                return new DiskCache(157286400L, fileSystem, PathsKt.toPath(file));
        }
    }
}
