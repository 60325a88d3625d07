/*
 * Presents the values of a map as a Collection. kind 0 means source is an OrderedMap, any other
 * kind a TableMap; each method switches on kind and casts source, so a mismatched pair fails with
 * ClassCastException on first use. Size, contains, clear and iteration go straight to the map,
 * nothing can be added, and removal goes through the map for kind 0 or through
 * AbstractCollection's iterator-based defaults otherwise.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class MapValuesCollection extends AbstractCollection implements Collection, MutableCollectionMarker {
    public final byte kind;
    public final Object source;

    public MapValuesCollection(Object source, byte kind) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final boolean add(Object element) {
        // Both branches throw, so no value can be inserted without a key.
        switch (this.kind) {
            case 0 -> throw new UnsupportedOperationException();
            default -> throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0 -> {
                collection.getClass();
                throw new UnsupportedOperationException();
            }
            default -> {
                // AbstractCollection.addAll calls add per element, so a non-empty collection
                // throws and an empty one returns false.
                return super.addAll(collection);
            }
        }
    }

    @Override
    public final void clear() {
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0 -> ((OrderedMap) source).clear();
            default -> ((TableMap) source).clear();
        }
    }

    @Override
    public final boolean contains(Object value) {
        byte kind = this.kind;
        Object source = this.source;
        return switch (kind) {
            case 0 -> ((OrderedMap) source).containsValue(value);
            default -> ((TableMap) source).containsValue(value);
        };
    }

    @Override
    public boolean isEmpty() {
        return switch (this.kind) {
            case 0 -> ((OrderedMap) this.source).isEmpty();
            // AbstractCollection.isEmpty tests size() == 0, which reads TableMap.count.
            default -> super.isEmpty();
        };
    }

    @Override
    public final Iterator iterator() {
        byte kind = this.kind;
        Object source = this.source;
        return switch (kind) {
            case 0 -> {
                OrderedMap orderedMap = (OrderedMap) source;
                yield new MapIterator(orderedMap, (byte) 2);
            }
            default -> {
                TableMap tableMap = (TableMap) source;
                // Builds eight fresh IteratorState nodes on every iterator call; ValueIterator
                // receives them as its node array.
                IteratorNode[] iterators = new IteratorNode[8];
                for (int i = 0; i < 8; i++) {
                    iterators[i] = new IteratorState((byte) 2);
                }
                yield new ValueIterator(tableMap, iterators);
            }
        };
    }

    @Override
    public boolean remove(Object element) {
        switch (this.kind) {
            case 0 -> {
                OrderedMap map = (OrderedMap) this.source;
                // Called before the lookup, so it runs even when the value is absent and nothing
                // would be removed.
                map.checkIsMutable();
                // Only one entry is removed per call, even when several entries hold the same
                // value.
                int i = map.indexOfValue(element);
                boolean removed;
                if (i < 0) {
                    removed = false;
                } else {
                    map.removeAt(i);
                    removed = true;
                }
                return removed;
            }
            default -> {
                // AbstractCollection.remove finds the value with this class's iterator and removes
                // through it.
                return super.remove(element);
            }
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0 -> {
                collection.getClass();
                ((OrderedMap) this.source).checkIsMutable();
                return super.removeAll(collection);
            }
            default -> {
                return super.removeAll(collection);
            }
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0 -> {
                collection.getClass();
                ((OrderedMap) this.source).checkIsMutable();
                return super.retainAll(collection);
            }
            default -> {
                return super.retainAll(collection);
            }
        }
    }

    @Override
    public final int size() {
        byte kind = this.kind;
        Object source = this.source;
        return switch (kind) {
            case 0 -> ((OrderedMap) source).count;
            default -> ((TableMap) source).count;
        };
    }
}
