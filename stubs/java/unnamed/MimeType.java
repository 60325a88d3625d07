// Stand-in: OkHttp's MediaType under the name the code uses (MediaType is final, so this wraps it).
package unnamed;

import okhttp3.MediaType;

public final class MimeType {
    public final MediaType mediaType;

    public MimeType(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
