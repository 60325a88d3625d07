// Stand-in: Compose UI SemanticsNodeWithAdjustedBounds as the accessibility copy reads it. Plain stand-in.
package unnamed;

import android.graphics.Rect;

public class NodeWithBounds {
    public final SemanticsNode node;
    public final Rect adjustedBounds;

    public NodeWithBounds(SemanticsNode node, Rect adjustedBounds) {
        this.node = node;
        this.adjustedBounds = adjustedBounds;
    }
}
