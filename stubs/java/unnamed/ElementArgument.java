// Stand-in: the argument slot of the first commit's NodeElement2 copy. Plain stand-in.
package unnamed;

public interface ElementArgument {
}
