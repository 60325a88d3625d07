// Stand-in: Compose UI Brush as the first commit's library copies pass it. Plain stand-in (no members called yet).
package unnamed;

public class Brush {
}
