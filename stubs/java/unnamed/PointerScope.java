// Stand-in: Compose UI AwaitPointerEventScope as held by the first commit's gesture frames. Plain stand-in.
package unnamed;

public interface PointerScope {
}
