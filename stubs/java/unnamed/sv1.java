// Stand-in: Compose UI Placeable under the R8 name the first commit calls it (see Placeable/Canvas2). Plain stand-in.
package unnamed;

public abstract class sv1 extends Canvas2 {
}
