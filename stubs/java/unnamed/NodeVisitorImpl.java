// Stand-in: a Compose UI traversable Modifier.Node as the NodeVisitor copy visits it (the filter it declares, the filter in effect, refresh when that changes). Plain stand-in.
package unnamed;

public class NodeVisitorImpl extends Node {
    public NodeFilter filter;
    public NodeFilter currentFilter;

    /** Called after the filter in effect changed; a subclass re-applies itself here. */
    public void refresh() {
    }
}
