// Stand-in: the type slot of the first commit's NodeElement2 copy (compared by identity). Plain stand-in.
package unnamed;

public interface ElementType {
}
