// Stand-in: Compose UI DrawContext as the drawing copies call it (size, canvas, transform). Plain stand-in; the name is shared, other users add their members.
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

    // (key, type, item, kind) = a LazyList interval (MaterialsRegistry); (value, next) = a linked pending node (SwitchingFactory).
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

    // (lock, values, misses) = Compose UI AsyncTypefaceCache's lock, LRU result cache and permanent cache (ResumeTask case 11).
    public Object lock = new CacheLock();
    public Object values = new ValueCache();
    public Object misses = new MissCache();

    // Compose UI DrawContext as GridDrawer's inlined withTransform reads it (mark = size,
    // getTracker = the canvas with save/restore as begin/end, restore(size) = set the size back).
    public long mark() {
        return getSize();
    }

    public CanvasTracker getTracker() {
        return new CanvasTracker(getCanvas());
    }

    public void restore(long previousSize) {
        setSize(previousSize);
    }

    // Compose runtime SaveableStateRegistry.Entry (KeyValueStore.getOrPut returns it; LaunchAction's
    // rememberSaveable holder copy unregisters it). A registry over the real one keeps the real entry here.
    public androidx.compose.runtime.saveable.SaveableStateRegistry.Entry registryEntry;

    public void unregister() {
        if (registryEntry == null) {
            throw new IllegalStateException("Bundle2.unregister: no SaveableStateRegistry entry was registered");
        }
        registryEntry.unregister();
    }

    // A counter the library copy reads (StateMachineTask case 5; an AtomicCounter).
    public Object counter;
}
