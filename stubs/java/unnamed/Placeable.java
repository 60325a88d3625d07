// Stand-in: Compose UI Placeable as the copies of foundation/material3 measure code read it (fields h, i = measured width, height). Plain stand-in: the real class has only mangled members.
package unnamed;

public abstract class Placeable {
    public int h;
    public int i;
}
