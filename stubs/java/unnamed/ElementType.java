// Stand-in: the type slot of the NodeElement2 copy (compared by identity). Plain stand-in.
package unnamed;

public interface ElementType {
}
