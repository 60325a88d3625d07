// Stand-in (plain, minimal): the flow-collecting object ResumeTask case 1 (library code, owner unidentified) builds from a Flow and a Transform.
package unnamed;

public class Collector {
    public final Flow flow;
    public final Transform transform;

    public Collector(Flow flow, Transform transform) {
        this.flow = flow;
        this.transform = transform;
    }
}
