// Stand-in: kotlin.LazyThreadSafetyMode under the name the code calls it.
package unnamed;

public final class PublicationMode extends LazyThreadSafetyMode {
    public static final PublicationMode PUBLICATION = new PublicationMode(kotlin.LazyThreadSafetyMode.PUBLICATION);

    private PublicationMode(kotlin.LazyThreadSafetyMode real) {
        super(real);
    }
}
