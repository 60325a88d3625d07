// Stand-in: Compose runtime MutableVector as the animation copy reads it (content array and size as fields). Plain stand-in.
package unnamed;

public class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    public boolean isNotEmpty() {
        return size != 0;
    }

    public void add(Object item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }
}
