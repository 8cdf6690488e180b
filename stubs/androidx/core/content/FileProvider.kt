// Stands in for androidx.core FileProvider: a content Uri for a file under the app's cache or files dir.
package androidx.core.content

import android.content.Context
import android.net.Uri
import java.io.File

open class FileProvider {
    companion object {
        /** content://[authority]/<root>/<path>, the root being "cache" or "files" as the app's paths name them. */
        @JvmStatic
        fun getUriForFile(context: Context, authority: String, file: File): Uri {
            val path = file.canonicalPath
            // The roots are fixed here; the library reads them from its paths XML.
            val (root, dir) = listOf("cache" to context.cacheDir, "files" to context.filesDir)
                .firstOrNull { path.startsWith(it.second.canonicalPath + File.separator) }
                ?: throw IllegalArgumentException("Failed to find configured root that contains $path")
            return Uri.Builder().scheme("content").authority(authority).appendPath(root)
                .appendEncodedPath(path.substring(dir.canonicalPath.length + 1)).build()
        }
    }
}
