// Stand-in: the value a Compose UI traversable node hands down its subtree in the NodeVisitor copy (e.g. a pointer icon). Plain stand-in.
package unnamed;

public class NodeFilter {
}
