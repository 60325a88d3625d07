// Stand-in: Compose UI Brush as the library copies pass it. Plain stand-in (no members called yet).
package unnamed;

public class Brush {
}
