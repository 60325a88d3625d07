// Stand-in helper type: a registry whose k(entry) unregisters (a51.j as ActionRunnable's onDispose calls it). Plain stand-in.
package unnamed;

public class Registrar {
    public final java.util.Set<Object> entries = new java.util.LinkedHashSet<>();

    public void k(Object entry) {
        entries.remove(entry);
    }
}
