// Stand-in: Compose runtime ScopeUpdateScope/RecomposeScopeImpl under the name ScopeUpdateScope; the leaf of the class chain e32 <- ScopeUpdateScope (see e32).
package unnamed;

public class ScopeUpdateScope extends e32 {
    public ScopeUpdateScope() {
    }

    // The composition bookkeeping this scope belongs to (StateMachineTask case 11).
    public Sheet sheet;
}
