// Stand-in: the argument type of an empty Compose layout-scope callback in the ValueConverter copy (case 25). Plain stand-in (no members called).
package unnamed;

public interface BoxArgument {
}
