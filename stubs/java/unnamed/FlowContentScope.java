// Stand-in: foundation FlowRowScope under the name FlowContentScope (extends RowContentScope; a thin wrapper over the real scope, see RowContentScope for how lambdas receive it).
package unnamed;

public class FlowContentScope extends RowContentScope {
    public FlowContentScope(androidx.compose.foundation.layout.FlowRowScope real) {
        super(real);
    }
}
