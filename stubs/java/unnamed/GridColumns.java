// Stand-in: foundation lazy-grid GridCells under the name GridColumns (thin wrapper over the real GridCells; LayoutModifiers.fixedColumns = GridCells.Fixed).
package unnamed;

public class GridColumns implements ComposeValue {
    public final androidx.compose.foundation.lazy.grid.GridCells real;

    public GridColumns(androidx.compose.foundation.lazy.grid.GridCells real) {
        this.real = real;
    }

    @Override
    public final Object unwrap() {
        return real;
    }
}
