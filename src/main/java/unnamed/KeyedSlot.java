/*
 * Pairs a slot key with a slot kind and defines value equality over both.
 */
package unnamed;

public final class KeyedSlot {
    public final SlotKey first;
    public final SlotKind second;

    public KeyedSlot(SlotKey first, SlotKind second) {
        this.first = first;
        this.second = second;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            // Requires the exact class, so only another KeyedSlot can be equal.
            if (KeyedSlot.class == o.getClass()) {
                final KeyedSlot other = (KeyedSlot)o;
                if (EqualityChecks.areEqual(this.first, other.first)) {
                    // The kind is compared by reference, while the key goes through areEqual.
                    return this.second == other.second;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        // Hash is 31 times the key hash plus the kind hash, so a null key throws
        // NullPointerException here.
        final int i = this.first.hashCode() * 31;
        return this.second.hashCode() + i;
    }
}
