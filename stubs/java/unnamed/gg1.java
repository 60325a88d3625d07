// Stand-in: a disposer under the name gg1; c(token) receives the release token (ActionRunnable's onDispose). Plain stand-in.
package unnamed;

public interface gg1 {
    void c(Token token);
}
