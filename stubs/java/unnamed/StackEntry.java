// Stand-in: navigation NavBackStackEntry under the name StackEntry (NavBackStackEntry is final, so this holds the real one; RouteEntry extends it).
package unnamed;

import androidx.navigation.NavBackStackEntry;

public class StackEntry {
    public final NavBackStackEntry entry;

    public StackEntry(NavBackStackEntry entry) {
        this.entry = entry;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StackEntry && java.util.Objects.equals(entry, ((StackEntry) other).entry);
    }

    @Override
    public int hashCode() {
        return entry == null ? 0 : entry.hashCode();
    }

    @Override
    public String toString() {
        return String.valueOf(entry);
    }
}
