// Stand-in: the key type KeyedSlot (a copy of library internals) pairs; a plain marker class (only equals/hashCode are used).
package unnamed;

public class SlotKey {
}
