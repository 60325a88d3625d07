// Stand-in: an owner of a Registrar under the name a51 (field j); ActionRunnable's onDispose unregisters an entry from it. Plain stand-in.
package unnamed;

public class a51 {
    public final Registrar j = new Registrar();
}
