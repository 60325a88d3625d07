/*
 * Asks the content resolver once for the first row's display name and size, then fills whatever it
 * lacked. A file: URI gets its size from the file itself, and the name falls back twice before
 * settling on a literal.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns

/**
 * The display name and size (bytes, -1 when unknown) of a picked file, as the content resolver
 * reports them; the name falls back to the URI's last segment.
 */
internal fun queryNameAndSize(context: Context, uri: Uri): Pair<String, Long> {
    var name: String? = null
    var size = -1L
    // query may return null; use is then skipped and both values keep their defaults. use closes
    // the cursor even if a read throws. An empty cursor fails moveToFirst and also leaves the
    // defaults.
    context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE), null, null, null)?.use { cursor ->
        if (cursor.moveToFirst()) {
            val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            if (nameIndex >= 0 && !cursor.isNull(nameIndex)) name = cursor.getString(nameIndex)
            val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
            if (sizeIndex >= 0 && !cursor.isNull(sizeIndex)) size = cursor.getLong(sizeIndex)
        }
    }
    // A plain file (file://) is not known to the resolver: its size is the file's length.
    if (size < 0 && uri.scheme == "file") {
        // File.length returns 0 for a missing file, so such a URI reports size 0, not -1.
        uri.path?.let { size = java.io.File(it).length() }
    }
    return Pair(name ?: uri.lastPathSegment ?: "file", size)
}
