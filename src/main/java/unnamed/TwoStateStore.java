/*
 * Extends BaseNavInfo with two independent ValueStore instances, outgoing and incoming.
 */
package unnamed;

public final class TwoStateStore extends BaseNavInfo {
    public final ValueStore outgoing = new ValueStore();
    public final ValueStore incoming = new ValueStore();
}
