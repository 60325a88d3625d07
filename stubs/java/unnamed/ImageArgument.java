// Stand-in: the argument type of an empty Compose image callback in the ValueConverter copy (case 18). Plain stand-in (no members called).
package unnamed;

public interface ImageArgument {
}
