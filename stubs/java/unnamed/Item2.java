// Stand-in (plain, minimal): an item the first commit's MessageSink accepts through addItems (library internals, owner unidentified).
package unnamed;

public interface Item2 {
}
