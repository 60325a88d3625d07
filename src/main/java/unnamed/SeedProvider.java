/*
 * Offers two shared producers whose invoke builds a new PackedValue on each call. FIXED packs one
 * constant through Resolver.pack, and any kind other than 0, including RANDOM, wraps
 * PackedValue.DEFAULT.
 */
package unnamed;

public final class SeedProvider implements Action {
    public static final SeedProvider FIXED;
    public static final SeedProvider RANDOM;
    public final byte kind;

    static {
        FIXED = new SeedProvider((byte) 0);
        RANDOM = new SeedProvider((byte) 1);
    }

    public SeedProvider(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                return new PackedValue(PackedValue.DEFAULT);
            case 0:
                return new PackedValue(Resolver.pack(1308617531));
        }
    }
}
