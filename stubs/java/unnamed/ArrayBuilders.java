// Stand-in: kotlinx.serialization's PrimitiveArrayBuilder.ensureCapacity$default under the name ArrayBuilders (grow = room for one more element).
package unnamed;

public final class ArrayBuilders {
    private ArrayBuilders() {
    }

    public static void grow(GrowableFloats builder) {
        builder.ensureCapacity(builder.position + 1);
    }
}
