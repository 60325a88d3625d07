/*
 * Holds a scope and a mode-13 function as its cache. The pending set and the lock are static, so
 * every instance shares them.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class ServiceHolder {
    public static final LinkedHashSet pending = new LinkedHashSet();
    public static final Object lock = new Object();
    public final UnaryFunction cache;
    public final ScopeHandle scope;

    public ServiceHolder(ScopeHandle scope) {
        ModeFunction function = new ModeFunction((byte) 13);
        this.cache = function;
        this.scope = scope;
    }
}
