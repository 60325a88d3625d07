// Stand-in: a Compose foundation value held by NodeElement. Plain stand-in.
package unnamed;

public interface Insets {
}
