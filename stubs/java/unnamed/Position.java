// Stand-in: a Compose foundation state object held by NodeElement (compared by identity). Plain stand-in.
package unnamed;

public interface Position {
}
