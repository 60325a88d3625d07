// Stand-in: a Compose foundation object held by NodeElement (shape slot). Plain stand-in.
package unnamed;

public interface Disposable {
    // release(token) / release(key) as ResumeTask cases 0 and 10 (onDispose bodies) call them.
    // Plain stand-ins: no object implements these yet.
    default void dispose(Token token) {
        throw new UnsupportedOperationException("dispose(Token) is not implemented by " + getClass().getName());
    }

    default void dispose(Key key) {
        throw new UnsupportedOperationException("dispose(Key) is not implemented by " + getClass().getName());
    }
}
