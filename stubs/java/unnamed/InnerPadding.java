// Stand-in: foundation PaddingValues under the name InnerPadding (ComposeLambdaAdapter: the Scaffold content padding); the leaf of the chain vr1 <- Modifier2 <- InnerPadding (see vr1).
package unnamed;

public class InnerPadding extends Modifier2 {
    public InnerPadding(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}
