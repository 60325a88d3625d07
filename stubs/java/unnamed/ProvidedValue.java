// Stand-in: foundation Column MeasurePolicy under the (misleading) name ProvidedValue (StatsOverviewContent's column policy): class chain ed1 <- ProvidedValue <- LayoutPolicy, a thin wrapper over the real policy.
package unnamed;

public class ProvidedValue extends ed1 {
    public ProvidedValue(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
