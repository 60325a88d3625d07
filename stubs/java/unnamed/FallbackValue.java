// Stand-in: a Compose default singleton under the name DefaultValueProvider reads; to be replaced by a thin class over the real library later.
package unnamed;

public final class FallbackValue {
    public static final FallbackValue INSTANCE = new FallbackValue();

    private FallbackValue() {
    }
}
