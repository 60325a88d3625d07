// Stand-in: Compose animation Transition.Segment as the StateBinding copy reads it (initial and target states). Plain stand-in.
package unnamed;

public interface StateSegment {
    Object initial();

    Object target();
}
