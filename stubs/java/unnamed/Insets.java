// Stand-in: a Compose foundation value held by the first commit's NodeElement. Plain stand-in.
package unnamed;

public interface Insets {
}
