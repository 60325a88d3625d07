// Stand-in: Compose UI combineAsVirtualLayouts(contents) under the name s11 (kind 0): as a (composer, changed) body it runs the real combined multi-content lambda.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public class s11 implements Function2<Object, Object, Object> {
    public final List contents;

    public s11(List contents, byte kind) {
        this.contents = contents;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        List<Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>> real = new ArrayList<>();
        for (Object content : contents) {
            real.add((Function2) ComposeValue.real(content));
        }
        try {
            // The caller's changed bits are dropped, and 0 is passed to the real combined lambda.
            return androidx.compose.ui.layout.LayoutKt.combineAsVirtualLayouts(real)
                    .invoke((androidx.compose.runtime.Composer) ComposeValue.real(composer), 0);
        } finally {
            ((bn0) composer).sync();
        }
    }
}
