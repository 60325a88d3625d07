// Stand-in: the argument type of an empty Compose layout-scope callback in the first commit's ValueConverter copy (case 25). Plain stand-in (no members called).
package unnamed;

public interface BoxArgument {
}
