// Stand-in: Compose UI SemanticsNode as the semantics traversal copy reads it (config, id, layout direction, bounds, children). Plain stand-in.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SemanticsItem {
    /** The layout node's part the traversal reads. */
    public static final class LayoutInfo {
        public m11 layoutDirection = m11.Ltr;
    }

    public final ItemConfig config = new ItemConfig();
    public final int id;
    public final LayoutInfo layoutNode = new LayoutInfo();
    public final List<SemanticsItem> childList = new ArrayList<>();
    public Bounds boundsInWindow = new Bounds(0f, 0f, 0f, 0f);

    public SemanticsItem(int id) {
        this.id = id;
    }

    /** boundsInWindow */
    public Bounds bounds() {
        return boundsInWindow;
    }

    /** getChildren$ui_release(...) with R8's default mask: the node's children. */
    public static List children(int mask, SemanticsItem node) {
        return new ArrayList(node.childList);
    }
}
