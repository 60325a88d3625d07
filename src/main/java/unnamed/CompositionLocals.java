/*
 * Creates six shared composition-local entries once, at class load. Each entry is built from a
 * DefaultFactory, or from a DefaultProvider in the case of providedLocal, and each is given its
 * own byte tag. reportMissing fails with an IllegalStateException that names a local which was not
 * provided.
 */
package unnamed;

public abstract class CompositionLocals {
    public static final LocalEntry observedLocal;
    public static final LocalEntry primaryStaticLocal;
    public static final ProvidedLocal providedLocal;
    public static final LocalEntry secondaryStaticLocal;
    public static final LocalEntry tertiaryStaticLocal;
    public static final LocalEntry quaternaryStaticLocal;

    static {
        DefaultFactory observedFactory = new DefaultFactory((byte) 3);
        // Only observedLocal is built with 0 as the second argument; the four other LocalEntry
        // fields use 1.
        observedLocal = new LocalEntry(observedFactory, (byte) 0);
        DefaultFactory primaryFactory = new DefaultFactory((byte) 4);
        primaryStaticLocal = new LocalEntry(primaryFactory, (byte) 1);
        DefaultProvider provider = new DefaultProvider((byte) 7);
        providedLocal = new ProvidedLocal(provider);
        DefaultFactory secondaryFactory = new DefaultFactory((byte) 5);
        secondaryStaticLocal = new LocalEntry(secondaryFactory, (byte) 1);
        DefaultFactory tertiaryFactory = new DefaultFactory((byte) 6);
        tertiaryStaticLocal = new LocalEntry(tertiaryFactory, (byte) 1);
        DefaultFactory quaternaryFactory = new DefaultFactory((byte) 7);
        quaternaryStaticLocal = new LocalEntry(quaternaryFactory, (byte) 1);
    }

    /**
     * Never returns normally; the message reads "CompositionLocal <name> not present".
     */
    public static final void reportMissing(String str) {
        throw new IllegalStateException(("CompositionLocal " + str + " not present").toString());
    }
}
