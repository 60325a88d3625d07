// Stand-in: an animation/gesture spec held by the ContinuationState frame. Plain stand-in.
package unnamed;

public class Spec {
    // The outline ResumeTask case 6 draws.
    public Style style;
}
