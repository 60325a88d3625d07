// Stand-in: kotlinx.serialization internal CollectionSerializer under the name the code calls it (the real class; builder hooks renamed as CollectionKindSerializer overrides them).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.CollectionSerializer;

/**
 * Forwards CollectionSerializer's builder hooks to abstract methods, swapping insert's first two
 * arguments; checkCapacity is empty here, so no builder is pre-sized.
 */
public abstract class AbstractSerializer extends CollectionSerializer {

    public AbstractSerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }

    public abstract Object create();

    public abstract int size(Object builder);

    public abstract Object unwrap(Object collection);

    public abstract Object finish(Object builder);

    public abstract void insert(int index, Object builder, Object element);

    @Override
    protected Object builder() {
        return create();
    }

    @Override
    protected int builderSize(Object builder) {
        return size(builder);
    }

    @Override
    protected Object toResult(Object builder) {
        return finish(builder);
    }

    @Override
    protected Object toBuilder(Object collection) {
        return unwrap(collection);
    }

    @Override
    protected void checkCapacity(Object builder, int size) {
    }

    @Override
    protected void insert(Object builder, int index, Object element) {
        insert(index, builder, element);
    }
}
