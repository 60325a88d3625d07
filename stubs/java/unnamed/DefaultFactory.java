// Stand-in: an R8 byte-switched Function0 group giving CompositionLocal defaults, under the name the code calls it (kind 2: material3 LocalShapes' default, the real Shapes()). Other kinds are added by their callers' owners.
package unnamed;

import kotlin.jvm.functions.Function0;

public class DefaultFactory implements Function0<Object> {
    public final byte kind;

    public DefaultFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return new ThemeShapes(new androidx.compose.material3.Shapes());
            // Kinds 3-7: the platform locals of CompositionLocals (compose-ui AndroidCompositionLocals), which have no default.
            case 3:
                throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
            case 4:
                throw new IllegalStateException("CompositionLocal LocalContext not present");
            case 5:
                throw new IllegalStateException("CompositionLocal LocalImageVectorCache not present");
            case 6:
                throw new IllegalStateException("CompositionLocal LocalResourceIdCache not present");
            case 7:
                throw new IllegalStateException("CompositionLocal LocalView not present");
            default:
                throw new IllegalStateException("DefaultFactory kind " + kind + " has no default");
        }
    }
}
