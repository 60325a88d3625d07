// Stand-in (plain, minimal): an item MessageSink accepts through addItems (library internals, owner unidentified).
package unnamed;

public interface Item2 {
}
