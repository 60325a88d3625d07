// Stand-in: Coil's OkHttp NetworkFetcher under the name fl1, as only AttendanceSyncLambda's copy of its fetch body calls it (plain: no disk cache, so no snapshot is ever written).
package unnamed;

public class fl1 {
    /** The request URL. */
    public final String a;
    private final Object fileSystem;

    public fl1(String url, Object fileSystem) {
        this.a = url;
        this.fileSystem = fileSystem;
    }

    /** writeToDiskCache(snapshot, cacheResponse, response): without a disk cache there is no snapshot. */
    public l22 j(l22 snapshot, ml1 cacheResponse, ml1 response) {
        return snapshot;
    }

    /** toNetworkResponseOrNull(snapshot): a snapshot holds no stored response here. */
    public ml1 i(l22 snapshot) {
        return null;
    }

    /** toImageSource(snapshot): the snapshot's data file. */
    public Object g(l22 snapshot) {
        return snapshot.data;
    }

    /** fileSystem. */
    public Object c() {
        return fileSystem;
    }

    /** Closes the response body when it is closeable. */
    public static void f(ml1 response) {
        if (response.e instanceof AutoCloseable) {
            try {
                ((AutoCloseable) response.e).close();
            } catch (Exception ignored) {
                // closing quietly, as the real closeQuietly does
            }
        }
    }

    /** getMimeType(url, contentType): the content type without parameters, else guessed from the URL's extension. */
    public static String d(String url, String contentType) {
        // For text/plain with no guessable extension this gives null, where Coil falls back to
        // text/plain; the guess uses URLConnection, not Android's MimeTypeMap.
        if (contentType != null && !contentType.startsWith("text/plain")) {
            int semicolon = contentType.indexOf(';');
            return semicolon >= 0 ? contentType.substring(0, semicolon).trim() : contentType;
        }
        return url == null ? null : java.net.URLConnection.guessContentTypeFromName(url);
    }
}
