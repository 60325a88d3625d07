// Stand-in: androidx.core AccessibilityNodeInfoCompat (its wrapped framework info) under the name the code reads it. Thin: wrap() takes the real compat object.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public static NodeInfoWrapper wrap(androidx.core.view.accessibility.AccessibilityNodeInfoCompat compat) {
        return new NodeInfoWrapper(compat.unwrap());
    }
}
