/*
 * Wraps the back-stack entry currently visible, possibly null, and gives it value equality,
 * hashing and a readable form.
 */
package unnamed;

public final class NavBackStackEntryInfo extends BaseNavInfo {
    public final StackEntry visibleEntry;

    public NavBackStackEntryInfo(StackEntry visibleEntry) {
        this.visibleEntry = visibleEntry;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            // Requires the exact class, so only another instance of this class can be equal.
            if (NavBackStackEntryInfo.class != other.getClass()) {
                return false;
            }
            return EqualityChecks.areEqual(this.visibleEntry, ((NavBackStackEntryInfo) other).visibleEntry);
        }
        return false;
    }

    public final int hashCode() {
        StackEntry entry = this.visibleEntry;
        // A null entry hashes to 0, so every instance without an entry shares that hash.
        if (entry != null) {
            return entry.hashCode();
        }
        return 0;
    }

    public final String toString() {
        // Prints the entry through its own toString, or "null" when absent.
        return "NavBackStackEntryInfo(visibleEntry=" + this.visibleEntry + ")";
    }
}
