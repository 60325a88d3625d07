// Stand-in: foundation Arrangement.spacedBy(space) under the name SpacedArrangement (extends vd).
package unnamed;

public class SpacedArrangement extends vd {
    public SpacedArrangement(float space, Object alignment) {
        super(space, alignment);
    }
}
