/*
 * Wraps an int so equality and hash code depend on that int alone, fit for use as a map key.
 */
package unnamed;

public final class IntKey {
    public final int value;

    public IntKey(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof IntKey) && this.value == ((IntKey) other).value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
