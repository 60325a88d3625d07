// Stand-in: a Compose default singleton under the name DefaultValueProvider reads; to be replaced by a thin class over the real library later.
package unnamed;

public final class DefaultVariant {
    public static final DefaultVariant INSTANCE = new DefaultVariant();

    private DefaultVariant() {
    }
}
