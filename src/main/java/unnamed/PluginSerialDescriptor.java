/*
 * Serial descriptor built from a Schema builder. It copies the builder's element names,
 * descriptors, annotations and optionality into parallel arrays indexed by element position, and
 * keeps a name-to-index map for reverse lookup. The element count is passed in separately and used
 * by equals, while the per-element getters index the arrays directly. Equality looks at serial
 * name, type parameters and each element's serial name and kind; the hash comes from a lazily
 * built value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PluginSerialDescriptor implements SerialDescriptor, NamedElements {
    public final String serialName;
    /**
     * Its kind member supplies getKind.
     */
    public final OutlinedTextFieldLayout kind;
    public final int elementCount;
    public final List annotations;
    /**
     * Set form of the element names; duplicates collapse here but remain in elementNames.
     */
    public final HashSet uniqueNames;
    /**
     * This and the following arrays are parallel: index i describes element i in builder order.
     */
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;
    public final List[] elementAnnotations;
    public final boolean[] elementOptional;
    public final Map indexByName;
    public final SerialDescriptor[] typeParameterDescriptors;
    public final LazyValue hashLazy;

    public PluginSerialDescriptor(String serialName, OutlinedTextFieldLayout kind, int elementCount,
                                  List list, Schema builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementCount = elementCount;
        this.annotations = builder.annotations;
        ArrayList arrayList = builder.elementNames;
        // Capacity comes from the builder's name count through capacityFor, with 12 as the
        // fallback from sizeOrDefault.
        HashSet hashSet = new HashSet(MapUtils.capacityFor(IterableUtils.sizeOrDefault(arrayList, 12)));
        ListAccess.copyInto(arrayList, hashSet);
        this.uniqueNames = hashSet;
        Object[] array = arrayList.toArray(new String[0]);
        this.elementNames = (String[]) array;
        this.elementDescriptors = Resolver.toDescriptorArray(builder.elementDescriptors);
        this.elementAnnotations = (List[]) builder.elementAnnotations.toArray(new List[0]);
        this.elementOptional = ListAccess.toBooleanArray(builder.elementOptionality);
        // Pairs each name with its position: names [id, title] give id to 0 and title to 1, which
        // getElementIndex then looks up.
        String[] strArr = this.elementNames;
        Transform transform = new Transform(strArr, (byte) 5);
        IndexedIterable indexed = new IndexedIterable(transform, (byte) 0);
        ArrayList pairs = new ArrayList(IterableUtils.sizeOrDefault(indexed, 10));
        Iterator it = indexed.iterator();
        while (true) {
            IndexedIterator indexedIterator = (IndexedIterator) it;
            if (!indexedIterator.source.hasNext()) {
                break;
            }
            IndexedEntry entry = (IndexedEntry) indexedIterator.next();
            Object name = entry.value;
            Integer index = entry.index;
            pairs.add(new IntSizePair(name, index));
        }
        this.indexByName = MapUtils.toMap(pairs);
        // Type parameters come from the separate list argument, not from the builder.
        this.typeParameterDescriptors = Resolver.toDescriptorArray(list);
        // The hash is deferred to hashLazy, whose HashAction receives this descriptor.
        HashAction hashAction = new HashAction(this, (byte) 25);
        this.hashLazy = new LazyValue(hashAction);
    }

    // -3 marks an unknown element name
    @Override
    public final int getElementIndex(String name) {
        // Looks up the map built in the constructor, so the second builder name yields 1.
        Integer valueOf = (Integer) this.indexByName.get(name);
        return valueOf != null ? valueOf.intValue() : -3;
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialKind getKind() {
        return this.kind.kind;
    }

    @Override
    public final int getElementsCount() {
        return this.elementCount;
    }

    /**
     * Two descriptors match on serial name, type parameter arrays, element count, and each
     * element's serial name and kind; element names and annotations are not compared.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PluginSerialDescriptor)) {
            return false;
        }
        SerialDescriptor sd = (SerialDescriptor) other;
        if (!this.serialName.equals(sd.getSerialName())) {
            return false;
        }
        SerialDescriptor[] otherTypeParameters = ((PluginSerialDescriptor) other).typeParameterDescriptors;
        SerialDescriptor[] typeParameterDescriptors2 = this.typeParameterDescriptors;
        // Arrays.equals compares the type parameter descriptors pairwise using their own equals.
        boolean equals = Arrays.equals(typeParameterDescriptors2, otherTypeParameters);
        if (!equals) {
            return false;
        }
        // Counts are checked before the loop so it can index the other descriptor's elements.
        int i = sd.getElementsCount();
        if (this.elementCount != i) {
            return false;
        }
        int elementCount2 = this.elementCount;
        for (int i2 = 0; i2 < elementCount2; i2++) {
            SerialDescriptor[] elementDescriptors2 = this.elementDescriptors;
            if (!ObjectUtils.areEqual(elementDescriptors2[i2].getSerialName(), sd.getElementDescriptor(i2).getSerialName())) {
                return false;
            }
            if (!ObjectUtils.areEqual(elementDescriptors2[i2].getKind(), sd.getElementDescriptor(i2).getKind())) {
                return false;
            }
        }
        return true;
    }

    /**
     * The index must lie within the builder's names; an out-of-range value throws from the array
     * access, and the same rule holds for the other element getters.
     */
    @Override
    public final String getElementName(int i) {
        return this.elementNames[i];
    }

    @Override
    public final Set getSerialNames() {
        return this.uniqueNames;
    }

    @Override
    public final List getAnnotations() {
        return this.annotations;
    }

    /**
     * Reads the lazily produced number; descriptors that are equal must get equal results here for
     * hashed collections to work.
     */
    @Override
    public final int hashCode() {
        return ((Number) this.hashLazy.getValue()).intValue();
    }

    @Override
    public final List getElementAnnotations(int i) {
        return this.elementAnnotations[i];
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.elementDescriptors[i];
    }

    @Override
    public final boolean isElementOptional(int i) {
        return this.elementOptional[i];
    }

    /**
     * The text form comes from SupportUtils.describe.
     */
    @Override
    public final String toString() {
        return SupportUtils.describe(this);
    }
}
