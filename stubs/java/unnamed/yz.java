// Stand-in: foundation CrossAxisAlignment under the name yz: new yz() is FlowRow's default item alignment, CrossAxisAlignment.vertical(Alignment.Top) (the real one).
package unnamed;

public class yz implements ComposeValue {
    public final androidx.compose.foundation.layout.CrossAxisAlignment real = androidx.compose.foundation.layout.CrossAxisAlignment.Companion
            .vertical$foundation_layout(androidx.compose.ui.Alignment.Companion.getTop());

    @Override
    public Object unwrap() {
        return real;
    }
}
