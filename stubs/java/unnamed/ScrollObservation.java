// Stand-in: Compose UI ScrollObservationScope (AndroidComposeViewAccessibilityDelegateCompat) as the scroll-event lambda copy reads it. Plain stand-in.
package unnamed;

public class ScrollObservation {
    public final int semanticsNodeId;
    public ScrollAxisRange horizontalRange;
    public ScrollAxisRange verticalRange;
    public Float oldHorizontalValue;
    public Float oldVerticalValue;

    public ScrollObservation(int semanticsNodeId, ScrollAxisRange horizontalRange, ScrollAxisRange verticalRange) {
        this.semanticsNodeId = semanticsNodeId;
        this.horizontalRange = horizontalRange;
        this.verticalRange = verticalRange;
    }
}
