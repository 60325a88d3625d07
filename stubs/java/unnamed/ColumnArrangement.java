// Stand-in: foundation Arrangement.Vertical under the name ColumnArrangement (extends td; thin wrapper over the real one).
package unnamed;

public class ColumnArrangement extends td {
    public ColumnArrangement(androidx.compose.foundation.layout.Arrangement.Vertical real) {
        super(real);
    }
}
