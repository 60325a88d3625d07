// Stand-in: the receiver of a Compose foundation gesture suspend function whose frames the code copies (ContinuationState, RestartableContinuation). Plain stand-in.
package unnamed;

public interface ScopeHolder {
}
