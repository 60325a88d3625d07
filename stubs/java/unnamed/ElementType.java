// Stand-in: the type slot of the ElementNodeElement copy (compared by identity). Plain stand-in.
package unnamed;

public interface ElementType {
}
