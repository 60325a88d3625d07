// Stand-in: a Compose foundation object held by the first commit's NodeElement (shape slot). Plain stand-in.
package unnamed;

public interface Disposable {
    // Added (helper W3): release(token) / release(key) as the first commit's ResumeTask cases 0 and 10 (onDispose bodies) call them.
    // Plain stand-ins: no first-commit object implements these yet.
    default void dispose(Token token) {
        throw new UnsupportedOperationException("dispose(Token) is not implemented by " + getClass().getName());
    }

    default void dispose(Key key) {
        throw new UnsupportedOperationException("dispose(Key) is not implemented by " + getClass().getName());
    }
}
