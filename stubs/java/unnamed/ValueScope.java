// Stand-in: Compose runtime Composer as material3 token copy (TokenResolver) reads a local through it (consume). Plain interface; a composer class may implement it (its consume(ja0) matches).
package unnamed;

public interface ValueScope {
    Object consume(ja0 local);
}
