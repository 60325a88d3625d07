// Stand-in: the argument slot of the NodeElement2 copy. Plain stand-in.
package unnamed;

public interface ElementArgument {
}
