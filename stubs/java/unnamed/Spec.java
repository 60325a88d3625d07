// Stand-in: an animation/gesture spec held by the first commit's ContinuationState frame. Plain stand-in.
package unnamed;

public interface Spec {
}
