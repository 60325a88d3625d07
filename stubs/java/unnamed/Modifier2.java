// Stand-in: foundation PaddingValues under the name Modifier2 (StatsOverviewContent: the Scaffold content padding, read as top()/bottom()); in the chain vr1 <- Modifier2 <- InnerPadding (see vr1: the wrapper handed to composable lambdas is an InnerPadding).
package unnamed;

public class Modifier2 extends xr1 {
    protected Modifier2(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}
