// Stand-in: a node reference held by the first commit's gesture frames (ContinuationState, RestartableContinuation). Plain stand-in.
package unnamed;

public interface NodeRef {
}
