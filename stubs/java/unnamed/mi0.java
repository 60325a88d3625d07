// Stand-in: foundation FlowLayoutOverflowState under the name mi0 (thin wrapper over a real state for the Visible overflow, as FlowRow's default overflow creates it).
package unnamed;

public class mi0 implements ComposeValue {
    public final androidx.compose.foundation.layout.FlowLayoutOverflowState real =
            new androidx.compose.foundation.layout.FlowLayoutOverflowState(androidx.compose.foundation.layout.FlowLayoutOverflow.OverflowType.Visible, 0, 0);

    @Override
    public Object unwrap() {
        return real;
    }
}
