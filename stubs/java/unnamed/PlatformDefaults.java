// Stand-in: Retrofit's Platform.get() statics under the names ApiClient reads.
package unnamed;

public final class PlatformDefaults {
    public static final CallbackExecutor executor = null;
    public static final PlatformSupport platform = new PlatformSupport();

    private PlatformDefaults() {
    }
}
