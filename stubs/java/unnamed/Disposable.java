// Stand-in: a Compose foundation object held by the first commit's NodeElement (shape slot). Plain stand-in.
package unnamed;

public interface Disposable {
}
