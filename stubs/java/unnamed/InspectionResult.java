// Stand-in: the result of the composition inspection copy (path to the object, observed state). Plain stand-in.
package unnamed;

import java.util.List;

public final class InspectionResult {
    public final List path;
    public final Object observedState;

    public InspectionResult(List path, Object observedState) {
        this.path = path;
        this.observedState = observedState;
    }
}
