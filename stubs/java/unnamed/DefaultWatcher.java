// Stand-in: a Compose default singleton under the name DefaultValueProvider reads; to be replaced by a thin class over the real library later.
package unnamed;

public final class DefaultWatcher {
    public static final DefaultWatcher INSTANCE = new DefaultWatcher();

    private DefaultWatcher() {
    }
}
