// Stand-in: the kind type KeyedSlot (a copy of library internals) pairs, compared by reference; a plain marker class.
package unnamed;

public class SlotKind {
}
