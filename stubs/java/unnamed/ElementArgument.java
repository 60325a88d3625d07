// Stand-in: the argument slot of the ElementNodeElement copy. Plain stand-in.
package unnamed;

public interface ElementArgument {
}
