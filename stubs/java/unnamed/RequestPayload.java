// Stand-in: OkHttp's RequestBody under the name RequestPayload, with its content type as MimeType and its sink as DataSink; toRequestBody() gives the real okhttp3.RequestBody writing through it.
package unnamed;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public abstract class RequestPayload {
    public abstract MimeType contentType();

    public long contentLength() throws IOException {
        return -1L;
    }

    public abstract void writeTo(DataSink sink) throws IOException;

    public RequestBody toRequestBody() {
        final RequestPayload self = this;
        return new RequestBody() {
            @Override
            public MediaType contentType() {
                MimeType type = self.contentType();
                return type != null ? type.mediaType : null;
            }

            @Override
            public long contentLength() throws IOException {
                return self.contentLength();
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                self.writeTo(new DataSink(sink));
            }
        };
    }
}
