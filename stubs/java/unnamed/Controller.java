// Stand-in (plain, minimal): navigation NavControllerImpl as the navigation copies (ResumeTask cases 21, 24) read it: the graph, the current destination, the lifecycle observer and the lifecycle owner.
package unnamed;

public class Controller {
    public Navigator graph;
    public Node current;
    public Sink2 sink;
    public Bridge bridge;

    /** currentDestination. */
    public Node currentNode() {
        return current;
    }
}
