// Stand-in: foundation ScrollState under the name InsetSpec (the scroll state material3's DropdownMenuContent column scrolls with; thin wrapper over the real one).
package unnamed;

public class InsetSpec implements ComposeValue {
    public final androidx.compose.foundation.ScrollState real;

    public InsetSpec(androidx.compose.foundation.ScrollState real) {
        this.real = real;
    }

    @Override
    public final Object unwrap() {
        return real;
    }
}
