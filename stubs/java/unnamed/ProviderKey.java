// Stand-in: Compose UI Alignment.Vertical under the name ProviderKey (ComposeKeys.providerKey = Alignment.CenterVertically; extends wh, thin wrapper over the real one).
package unnamed;

public class ProviderKey extends wh {
    public ProviderKey(androidx.compose.ui.Alignment.Vertical real) {
        super(real);
    }
}
