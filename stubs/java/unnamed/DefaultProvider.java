// Stand-in: an R8 byte-switched Function1 group giving computed CompositionLocal defaults (compositionLocalWithComputedDefaultOf), under the name the code calls it; only CompositionLocals (a copy of compose-ui's platform locals) builds it: kind 7 has no default.
package unnamed;

import kotlin.jvm.functions.Function1;

public class DefaultProvider implements Function1<Object, Object> {
    public final byte kind;

    public DefaultProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 7:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            default:
                throw new IllegalStateException("DefaultProvider kind " + kind + " has no default");
        }
    }
}
