// Stand-in: Compose UI DrawContext as the first commit's drawing copies call it (size, canvas, transform). Plain stand-in; the name is R8-shared, other users add their members.
package unnamed;

public class Bundle2 {
    /** DrawTransform; cast to CanvasTransform by callers. */
    public Object transform;
    private long size;
    private androidx.compose.ui.graphics.Canvas canvas;

    public Bundle2() {
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public androidx.compose.ui.graphics.Canvas getCanvas() {
        return canvas;
    }

    public void setCanvas(androidx.compose.ui.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    // Added (helper C): (key, type, item, kind) = a LazyList interval (MaterialsRegistry); (value, next) = a linked pending node (SwitchingFactory).
    public Object key;
    public Object type;
    public Object item;
    public byte kind;
    public Object value;
    public Object next;

    public Bundle2(Object key, Object type, Object item, byte kind) {
        this.key = key;
        this.type = type;
        this.item = item;
        this.kind = kind;
    }

    public Bundle2(Object value, Object next) {
        this.value = value;
        this.next = next;
    }
}
