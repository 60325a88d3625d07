/*
 * Serializes float arrays one element at a time. Decoding turns the array into a growable buffer
 * with toBuilder, after which readElement appends each float read. Encoding writes the first n
 * values in index order. empty supplies a zero-length array as the start value.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class FloatArrayElementSerializer extends ArrayKindSerializer {
    public static final FloatArrayElementSerializer INSTANCE = new FloatArrayElementSerializer(FloatElementSerializer.INSTANCE);

    public FloatArrayElementSerializer(final KSerializer kserializer) {
        super(kserializer);
    }

    @Override
    public final int size(final Object o) {
        final float[] array = (float[])o;
        // Calling getClass throws NullPointerException on a null array before length is read.
        array.getClass();
        return array.length;
    }

    @Override
    public final void readElement(final CompositeReader reader, final int n, final Object o) {
        final GrowableFloats builder = (GrowableFloats)o;
        builder.getClass();
        final float s = reader.readFloat(this.descriptor, n);
        // Grows the buffer first so that writing at position and then incrementing it stays inside
        // the array.
        ArrayBuilders.grow(builder);
        builder.buffer[builder.position++] = s;
    }

    @Override
    public final Object toBuilder(final Object o) {
        final float[] array = (float[])o;
        array.getClass();
        final GrowableFloats builder = new GrowableFloats();
        // The builder adopts the array as its buffer and sets position to its length, so decoded
        // values are appended after the ones already there. For a 3-element array, the next read
        // goes to index 3.
        builder.buffer = array;
        builder.position = array.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        return new float[0];
    }

    @Override
    public final void writeElements(final CompositeWriter writer, final Object o, final int n) {
        final float[] array = (float[])o;
        writer.getClass();
        array.getClass();
        // Writes only indices 0 to n-1. An n larger than the array length throws
        // ArrayIndexOutOfBoundsException at array[n].
        for (int i = 0; i < n; ++i) {
            final float n2 = array[i];
            writer.beginElement(this.descriptor, i);
            writer.writeFloat(n2);
        }
    }
}
