// Stand-in: an R8 byte-switched lambda of Compose UI's semantics traversal (kind 4), which the LayoutOrderSorter copy only keeps in a static. Plain stand-in holding its kind.
package unnamed;

public final class SortLambda {
    public final byte kind;

    public SortLambda(byte kind) {
        this.kind = kind;
    }
}
