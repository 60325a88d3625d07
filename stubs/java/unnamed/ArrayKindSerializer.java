// Stand-in: kotlinx.serialization's internal PrimitiveArraySerializer under the name ArrayKindSerializer (thin class over the real one: its hooks call the size/toBuilder/readElement/writeElements, with the real decoder/encoder seen as CompositeReader/CompositeWriter).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class ArrayKindSerializer extends kotlinx.serialization.internal.PrimitiveArraySerializer {
    public final SerialDescriptor descriptor;

    public ArrayKindSerializer(KSerializer primitiveSerializer) {
        super(primitiveSerializer);
        this.descriptor = getDescriptor();
    }

    public abstract int size(Object array);

    @Override
    public abstract Object toBuilder(Object array);

    public abstract void readElement(CompositeReader reader, int index, Object builder);

    public abstract void writeElements(CompositeWriter writer, Object array, int size);

    @Override
    protected int collectionSize(Object array) {
        return size(array);
    }

    @Override
    protected void readElement(kotlinx.serialization.encoding.CompositeDecoder decoder, int index, kotlinx.serialization.internal.PrimitiveArrayBuilder builder, boolean checkIndex) {
        readElement(SerialViews.reader(decoder), index, builder);
    }

    // The real class reaches readElement through its Object-typed form too; both go to the readElement.
    @Override
    protected void readElement(kotlinx.serialization.encoding.CompositeDecoder decoder, int index, Object builder, boolean checkIndex) {
        readElement(SerialViews.reader(decoder), index, builder);
    }

    @Override
    protected void writeContent(kotlinx.serialization.encoding.CompositeEncoder encoder, Object array, int size) {
        writeElements(SerialViews.writer(encoder), array, size);
    }
}
