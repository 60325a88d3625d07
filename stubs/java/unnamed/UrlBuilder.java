// Stand-in: OkHttp's HttpUrl.Builder under the name ApiClient calls; parses with the real HttpUrl.
package unnamed;

import okhttp3.HttpUrl;

public final class UrlBuilder {
    private HttpUrl url;

    /**
     * With a base, an input that base.resolve can't resolve leaves url null here, where OkHttp's
     * HttpUrl.Builder.parse throws; build then wraps that null.
     */
    public UrlBuilder parse(HttpUrl base, String input) {
        url = base == null ? HttpUrl.get(input) : base.resolve(input);
        return this;
    }

    public ParsedUrl build() {
        return new ParsedUrl(url);
    }
}
