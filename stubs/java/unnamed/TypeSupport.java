// Stand-in: OkHttp's MediaType companion (MediaType.get) under the name ApiClient calls.
package unnamed;

import okhttp3.MediaType;

public abstract class TypeSupport {
    public static MimeType mediaType(String type) {
        return new MimeType(MediaType.get(type));
    }
}
