// Stand-in: a Compose pair of ints under the name the code calls it; to be replaced by a thin class over the real library later.
package unnamed;

public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
