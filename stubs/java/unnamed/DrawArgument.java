// Stand-in: the argument type of an empty Compose draw callback in the ValueConverter copy (case 17). Plain stand-in (no members called).
package unnamed;

public interface DrawArgument {
}
