// Stand-in: androidx.collection's shared empty int array under the name EmptyArrays.EMPTY.
package unnamed;

public final class EmptyArrays {
    public static final int[] EMPTY = new int[0];

    private EmptyArrays() {
    }
}
