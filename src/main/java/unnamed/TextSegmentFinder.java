/*
 * Adapts a BoundaryFinder to Android's SegmentFinder: each of the four boundary queries forwards
 * its offset unchanged and returns the delegate's answer. The delegate must therefore follow
 * SegmentFinder's contract, including returning DONE when no boundary exists.
 */
package unnamed;

import android.text.SegmentFinder;

public final class TextSegmentFinder extends SegmentFinder {
    public final BoundaryFinder segmenter;

    public TextSegmentFinder(BoundaryFinder boundaryFinder) {
        this.segmenter = boundaryFinder;
    }

    public final int nextEndBoundary(int i) {
        return this.segmenter.nextEnd(i);
    }

    public final int nextStartBoundary(int i) {
        return this.segmenter.nextStart(i);
    }

    public final int previousEndBoundary(int i) {
        return this.segmenter.previousEnd(i);
    }

    public final int previousStartBoundary(int i) {
        return this.segmenter.previousStart(i);
    }
}
