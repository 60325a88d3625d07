/*
 * Uploads a content Uri as a multipart file record, reporting progress through progressListener.
 * The name and size are queried on the IO dispatcher, and the body wraps the Uri with its MIME
 * type. Any failure becomes a mapped message in errorLiveData.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType

internal suspend fun uploadFile(
    host: UploadHost,
    context: Context,
    uri: Uri,
    progressListener: ProgressListener,
    output: ApiClientProvider,
    fileName: String,
    errorLiveData: MessageState<String?>
) {
    try {
        // Display name and size of the picked file
        val result = withContext(Dispatchers.IO) { queryNameAndSize(context, uri) }
        val size = result.second
        val mimeType = context.contentResolver.getType(uri)?:"application/octet-stream"
        // An unparsable MIME string gives null, so the body carries no media type instead of
        // failing the upload.
        val parsedMediaType = try {
            mimeType.toMediaType()
        } catch (e: IllegalArgumentException) {
            null
        }
        val body = UriStreamSource(
            context.applicationContext,
            uri,
            parsedMediaType?.let { MimeType(it) },
            size,
            { progressListener.setProgress(it) }
        )
        val multipartBody = Upload.create(result.first, body)
        withContext(Dispatchers.IO) {
            output.uploadFileRecord(fileName, result.first, multipartBody)
        }
    } catch (e: Throwable) {
        errorLiveData.value = ErrorMapper.errorMessage(e)
    }
    // Reached after success or any caught failure, so progress is set to -1f before onFinished on
    // both paths.
    progressListener.setProgress(-1f)
    host.onFinished()
}
