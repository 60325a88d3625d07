// Stand-in: androidx.collection MutableObjectList-like growable array under the name DisposableArray (elements, size), as CompositeDisposable reads it.
package unnamed;

public class DisposableArray {
    public Object[] elements;
    public int size;

    public DisposableArray(Object[] elements) {
        this.elements = elements;
    }

    public final void add(Object element) {
        if (size == elements.length) {
            elements = java.util.Arrays.copyOf(elements, Math.max(1, elements.length * 2));
        }
        elements[size++] = element;
    }
}
