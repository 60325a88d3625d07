// Stand-in: Retrofit's BuiltInConverters (package-private there). The real Retrofit.Builder that
// RestClient builds adds its own, so this marker converts nothing itself.
package unnamed;

import retrofit2.Converter;

/**
 * Overrides no Converter.Factory method, so it offers no converter for any type, unlike Retrofit's
 * BuiltInConverters, which handles ResponseBody, RequestBody, Void and Unit.
 */
public final class StandardConverters extends Converter.Factory {
    public final byte kind;

    public StandardConverters(byte kind) {
        this.kind = kind;
    }
}
