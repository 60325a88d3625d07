// Stand-in: the extras slot of the ElementNodeElement copy. Plain stand-in.
package unnamed;

public interface ExtraOptions {
}
