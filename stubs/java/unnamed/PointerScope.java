// Stand-in: Compose UI AwaitPointerEventScope as held by the gesture frames. Plain stand-in.
package unnamed;

public interface PointerScope {
}
