// Stand-in: OkHttp's HttpUrl with pathSegments read as a field, as ApiClient reads it.
package unnamed;

import java.util.ArrayList;

import okhttp3.HttpUrl;

public final class ParsedUrl {
    public final HttpUrl url;
    public final ArrayList<String> pathSegments;

    public ParsedUrl(HttpUrl url) {
        this.url = url;
        // A mutable copy; changes don't reach url.
        this.pathSegments = new ArrayList<>(url.pathSegments());
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
