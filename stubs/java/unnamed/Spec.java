// Stand-in: an animation/gesture spec held by the first commit's ContinuationState frame. Plain stand-in.
package unnamed;

public class Spec {
    // Added (helper W3; was an empty interface nobody implements): the outline the first commit's ResumeTask case 6 draws.
    public Style style;
}
