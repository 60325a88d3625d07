// Stand-in: the Compose UI platform font loader SwitchingFactory (case 0) reads (resolver and the pending-load list). Plain stand-in.
package unnamed;

public class FontLoader {
    public final FontResolver resolver;
    public Bundle2 pending;

    public FontLoader(FontResolver resolver) {
        this.resolver = resolver;
    }
}
