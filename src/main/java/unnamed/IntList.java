/*
 * Growable list of primitive ints backed by elements, of which only the first size slots are live;
 * get, equals, hashCode and toString ignore capacity beyond size. add appends after ensuring room,
 * and removals move elements or shrink size without clearing old slots.
 */
package unnamed;

import java.util.Arrays;

public final class IntList {
    public int[] elements;
    public int size;

    public final void add(int element) {
        ensureCapacity(size + 1);
        int[] content = this.elements;
        int i = this.size;
        content[i] = element;
        this.size = i + 1;
    }

    public final void ensureCapacity(int capacity) {
        int[] content = this.elements;
        if (content.length < capacity) {
            // Grows to the larger of the request and 1.5 x the current length, e.g. length 16
            // needing 17 becomes 24, so repeated add calls copy rarely.
            this.elements = Arrays.copyOf(content, Math.max(capacity, (content.length * 3) / 2));
        }
    }

    public final int get(int index) {
        if (index < 0 || index >= this.size) {
            // Out-of-range indices go to failIndexMessage; the return 0 is reached only if that
            // call returns.
            Preconditions.failIndexMessage("Index must be between 0 and size");
            return 0;
        }
        return this.elements[index];
    }

    // Removes the last element and returns it.
    public final int removeLast() {
        if (this.size != 0) {
            int[] iArr = this.elements;
            this.size--;
            return iArr[this.size];
        }
        Checks.failEmpty("IntList is empty.");
        return 0;
    }

    public final void removeAt(int index) {
        if (index < 0 || index >= this.size) {
            Preconditions.failIndexMessage("Index must be between 0 and size");
            return;
        }
        int[] content = this.elements;
        int old = content[index];
        if (index != this.size - 1) {
            // Moves the elements after index one slot left to close the gap; removing the last
            // element only shrinks size.
            ArrayUtils.copyInto(content, content, index, index + 1, this.size);
        }
        this.size--;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof IntList) {
            IntList otherList = (IntList) other;
            if (otherList.size == this.size) {
                int[] a1 = this.elements;
                int[] a2 = otherList.elements;
                // Sizes already match, so only the live range is compared, stopping at the first
                // mismatch; an empty range means two empty lists, which are equal.
                IndexRange indices = MathUtils.indices(0, this.size);
                int first = indices.first;
                int last = indices.last;
                if (first <= last) {
                    while (a1[first] == a2[first]) {
                        if (first != last) {
                            first++;
                        } else {
                            return true;
                        }
                    }
                    return false;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    public final void set(int index, int element) {
        if (index < 0 || index >= this.size) {
            Preconditions.failIndexMessage("Index must be between 0 and size");
        } else {
            int[] iArr = this.elements;
            int i = iArr[index];
            iArr[index] = element;
        }
    }

    @Override
    public final int hashCode() {
        int[] a = this.elements;
        int hash = 0;
        for (int i = 0; i < this.size; i++) {
            // Sums 31 x each element, e.g. [1, 2] gives 31 + 62 = 93.
            hash += Integer.hashCode(a[i]) * 31;
        }
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        int[] a = this.elements;
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            int value = a[i2];
            if (i2 == -1) {
                sb.append("...");
                return sb.toString();
            }
            if (i2 != 0) {
                sb.append(", ");
            }
            sb.append(value);
        }
        sb.append("]");
        String out = sb.toString();
        return out;
    }

    public IntList() {
        this(16);
    }

    public IntList(int initialCapacity) {
        // Capacity 0 shares EmptyArrays.EMPTY instead of allocating; the no-argument constructor
        // starts at 16.
        this.elements = initialCapacity == 0 ? EmptyArrays.EMPTY : new int[initialCapacity];
    }
}
