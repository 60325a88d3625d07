// Stand-in: foundation PaddingValues under the name xr1 (UiHelpers.SettingsScreen's content padding, ButtonDefaults.ContentPadding); in the chain vr1 <- xr1 <- Modifier2 <- InnerPadding (see vr1).
package unnamed;

public class xr1 extends vr1 {
    protected xr1(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}
