// Stand-in: a Compose UI modifier node interface under the name ou, as the ModifierNodeImpl copy implements it (no members called). Plain stand-in.
package unnamed;

public interface ou extends k40 {
}
