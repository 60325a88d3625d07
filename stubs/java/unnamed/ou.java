// Stand-in: a Compose UI modifier node interface under the R8 name ou, as the first commit's ModifierNodeImpl copy implements it (no members called). Plain stand-in.
package unnamed;

public interface ou extends k40 {
}
