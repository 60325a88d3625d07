/*
 * Builds a StateBundle either from a Bundle, after null-checking it and giving it this class's
 * loader for reading values, or from a RouteEntry's scope state.
 */
package unnamed;

import android.os.Bundle;

public final class BundleWrapper {
    public BundleWrapper(Bundle bundle) {
        bundle.getClass();
        ClassLoader classLoader = BundleWrapper.class.getClassLoader();
        bundle.setClassLoader(classLoader);
        wrapper = new StateBundle(bundle);
    }

    public BundleWrapper(RouteEntry entry) {
        wrapper = new StateBundle(entry, entry.holder.scope.state);
    }

    public final StateBundle wrapper;
}
