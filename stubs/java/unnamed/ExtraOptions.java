// Stand-in: the extras slot of the first commit's NodeElement2 copy. Plain stand-in.
package unnamed;

public interface ExtraOptions {
}
