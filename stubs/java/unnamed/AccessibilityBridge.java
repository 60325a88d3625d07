// Stand-in: Compose UI AndroidComposeViewAccessibilityDelegateCompat as the scroll-event lambda copy calls it (focused ids and node infos, current nodes, pending scroll ranges, subtree change). Plain stand-in.
package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class AccessibilityBridge {
    public static final int INVALID_ID = Integer.MIN_VALUE;

    public final View view;
    public int accessibilityFocusedViewId = INVALID_ID;
    public int inputFocusedViewId = INVALID_ID;
    public NodeInfoWrapper accessibilityFocusedNodeInfo;
    public NodeInfoWrapper inputFocusedNodeInfo;
    public final Map<Integer, ScrollAxisRange> pendingHorizontalScrolls = new HashMap<>();
    public final Map<Integer, ScrollAxisRange> pendingVerticalScrolls = new HashMap<>();
    /** Virtual view id -> node with its bounds. */
    public final Map<Integer, NodeWithBounds> currentNodes = new HashMap<>();
    /** Layout nodes whose semantics subtree changed, waiting to be reported. */
    public final Set<ComposerAction> subtreeChangedLayoutNodes = new LinkedHashSet<>();
    /** The root semantics node's id; it is reported as View.NO_ID. */
    public int rootNodeId = 1;

    public AccessibilityBridge(View view) {
        this.view = view;
    }

    /** semanticsNodeIdToAccessibilityVirtualNodeId: the root is View.NO_ID, the others keep their id. */
    public int toVirtualViewId(int semanticsNodeId) {
        return semanticsNodeId == rootNodeId ? View.NO_ID : semanticsNodeId;
    }

    public Map<Integer, NodeWithBounds> getCurrentNodes() {
        return currentNodes;
    }

    /** The node's bounds in window moved by the view's position on screen. */
    public Rect boundsInScreen(NodeWithBounds node) {
        Rect rect = new Rect(node.adjustedBounds);
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        rect.offset(location[0], location[1]);
        return rect;
    }

    public void notifySubtreeChanged(ComposerAction layoutNode) {
        if (subtreeChangedLayoutNodes.add(layoutNode)) {
            view.invalidate();
        }
    }
}
