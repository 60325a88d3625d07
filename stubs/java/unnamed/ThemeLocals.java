// Stand-in: a Compose CompositionLocal holder under the name the first commit's DefaultValueProvider reads; to be replaced by a thin class over the real library later.
package unnamed;

public final class ThemeLocals {
    public static final DynamicLocal LOCAL = new DynamicLocal();

    private ThemeLocals() {
    }
}
