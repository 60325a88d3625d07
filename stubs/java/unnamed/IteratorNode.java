// Stand-in (plain, minimal): Compose runtime's TrieNodeBaseIterator (one level of a persistent map's path) as MapValuesCollection allocates them (8 per iterator).
package unnamed;

public abstract class IteratorNode {
    public Object[] buffer = new Object[0];
    public int index;

    public IteratorNode() {
    }
}
