// Stand-in: the extras slot of the NodeElement2 copy. Plain stand-in.
package unnamed;

public interface ExtraOptions {
}
