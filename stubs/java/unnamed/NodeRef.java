// Stand-in: a node reference held by the first commit's gesture frames (ContinuationState, RestartableContinuation). Plain stand-in.
package unnamed;

public class NodeRef {
    // Added (helper X4): the pointer position (packed Offset) the first commit's drag copy (ComposeLambdaAdapter case 6) reads; NodeRef
    // becomes a class for it (it had no members and no implementers).
    public long position;
}
