// Stand-in: a held resource ActionRunnable's onDispose releases (copy of library code). Plain stand-in.
package unnamed;

public class Resource {
}
