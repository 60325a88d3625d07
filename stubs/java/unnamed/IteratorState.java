// Stand-in (plain, minimal): Compose runtime's TrieNode value iterator level (kind 2 = values) as MapValuesCollection builds it.
package unnamed;

public final class IteratorState extends IteratorNode {
    public final byte kind;

    public IteratorState(byte kind) {
        this.kind = kind;
    }
}
