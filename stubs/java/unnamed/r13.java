// Stand-in: androidx.lifecycle.ViewModelStoreOwner under the name r13 (thin wrapper over a real owner; it is itself a ViewModelStoreOwner).
package unnamed;

/**
 * Delegates to a wrapped owner; of() reuses an existing wrapper, and equality compares wrapped
 * owners by identity.
 */
public class r13 implements androidx.lifecycle.ViewModelStoreOwner, ComposeValue {
    public final androidx.lifecycle.ViewModelStoreOwner real;

    public r13(androidx.lifecycle.ViewModelStoreOwner real) {
        this.real = real;
    }

    public static r13 of(androidx.lifecycle.ViewModelStoreOwner owner) {
        return owner instanceof r13 ? (r13) owner : new r13(owner);
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r13 && ((r13) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
