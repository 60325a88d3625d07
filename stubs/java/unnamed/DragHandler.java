// Stand-in (plain, minimal): the drag copy (ComposeLambdaAdapter case 6) state holding a VelocityTracker that records pointer positions.
package unnamed;

public class DragHandler {
    /** VelocityTracker: the positions added, packed, with their strategy. */
    public static class Tracker {
        public final java.util.List<Long> positions = new java.util.ArrayList<>();

        public void addPosition(long position, int strategy) {
            positions.add(position);
        }
    }

    public final Tracker tracker = new Tracker();
}
