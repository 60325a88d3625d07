/*
 * Chooses the h40 stored in delay once, at class initialisation. It uses u20.r unless the system
 * property kotlinx.coroutines.main.delay reads as true. When it does, it uses lb1.a, falling back
 * to u20.r if that is null.
 */
package unnamed;

public abstract class DelayProvider {
    public static final h40 delay;

    static {
        int ignored = rn2.a;
        String property = null;
        // Reading a system property can throw SecurityException; it is swallowed, so the property
        // then counts as unset.
        try {
            property = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException unused) {
        }
        h40 result;
        // An unset property takes the first branch, so the default is u20.r; only a
        // case-insensitive "true" reaches lb1.a.
        if (property != null ? !Boolean.parseBoolean(property) : true) {
            result = u20.r;
        } else {
            k30 defaultDispatcher = u60.a;
            bp0 mainDispatcher = lb1.a;
            result = mainDispatcher;
            if (result == null) {
                result = u20.r;
            } else {
                bp0 immediate = mainDispatcher.m;
            }
        }
        delay = result;
    }
}
