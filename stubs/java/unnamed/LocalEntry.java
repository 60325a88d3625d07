// Stand-in: Compose runtime ProvidableCompositionLocal under the name LocalEntry (new LocalEntry(defaultFactory, kind) as new ja0(...)); leaf-side of the chain ja0 <- ... <- StaticLocal <- LocalEntry (see ja0).
package unnamed;

public class LocalEntry extends StaticLocal {
    public LocalEntry(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }

    public LocalEntry(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
