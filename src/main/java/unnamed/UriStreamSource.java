/*
 * Request body that streams the content behind an Android Uri, reporting the fixed length and
 * content type given to its constructor. writeTo opens the Uri through the ContentResolver and
 * copies it into the sink, sending progress to the listener as it goes.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

public final class UriStreamSource extends RequestPayload {
    public final Context context;
    public final MimeType contentType;
    public final long length;
    public final ProgressCallback progressListener;
    public final Uri uri;

    public UriStreamSource(Context context, Uri uri, MimeType contentType, long length, ProgressCallback progressListener) {
        // getClass makes a null uri fail with a NullPointerException at construction rather than
        // later in writeTo.
        uri.getClass();
        this.context = context;
        this.uri = uri;
        this.contentType = contentType;
        this.length = length;
        this.progressListener = progressListener;
    }

    @Override
    public final long contentLength() {
        return this.length;
    }

    @Override
    public final MimeType contentType() {
        return this.contentType;
    }

    // Copies the content in 64 KiB chunks and reports progress when the total length is known
    @Override
    public final void writeTo(DataSink sink) throws IOException {
        InputStream openInputStream = this.context.getContentResolver().openInputStream(this.uri);
        if (openInputStream != null) {
            InputSource source = Streams.source(openInputStream);
            try {
                ResponseBody responseBody = new ResponseBody();
                long total = 0;
                while (true) {
                    long read = source.read(responseBody, 65536L);
                    if (read == -1) {
                        break;
                    }
                    sink.write(responseBody, read);
                    total += read;
                    long length = this.length;
                    if (length > 0) {
                        // For example, 98304 bytes read of a declared 65536 gives 1.5, clamped to
                        // 1 so an understated length never reports more than complete.
                        float f = ((float) total) / ((float) length);
                        if (f > 1.0f) {
                            f = 1.0f;
                        }
                        this.progressListener.onProgress(f);
                    }
                }
            } catch (Throwable th) {
                // On failure the stream is closed through closeFinally with the original
                // throwable, which is then rethrown; on success it is closed after the loop.
                try {
                    throw th;
                } finally {
                    InternalUtils.closeFinally(source, th);
                }
            }
            source.close();
        } else {
            ErrorReporter.report("cannot open file");
        }
    }
}
