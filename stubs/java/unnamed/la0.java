// Stand-in: the state type FloatKeyPair (a copy of library internals) pairs with its key; a plain marker class (only equals/hashCode are used).
package unnamed;

public class la0 {
}
