// Stand-in: a node reference held by the gesture frames (ContinuationState, RestartableContinuation). Plain stand-in.
package unnamed;

public class NodeRef {
    // The pointer position (packed Offset) the drag copy (ComposeLambdaAdapter case 6) reads; NodeRef
    // becomes a class for it (it had no members and no implementers).
    public long position;
}
