// Stand-in: a Compose CompositionLocal holder under the name DefaultValueProvider reads; to be replaced by a thin class over the real library later.
package unnamed;

public final class OwnerLocals {
    public static final StaticLocal LOCAL = new StaticLocal();

    private OwnerLocals() {
    }
}
