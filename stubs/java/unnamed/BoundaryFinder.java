// Stand-in: Compose UI text segment finder (the boundary queries TextSegmentFinder forwards to android.text.SegmentFinder). Plain stand-in: only the copy calls it.
package unnamed;

public interface BoundaryFinder {
    int nextEnd(int offset);

    int nextStart(int offset);

    int previousEnd(int offset);

    int previousStart(int offset);
}
