// Stand-in helper (not a library name): calls Kotlin members whose JVM names are mangled for value classes (e.g. "copy-wmQWz5c"), which Java source cannot name, by reflection on the real class.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class Mangled {
    private static final ConcurrentHashMap<String, Method> CACHE = new ConcurrentHashMap<>();

    private Mangled() {
    }

    /** Finds the method of owner whose name is name, or starts with name + "-", taking argCount parameters. */
    public static Method find(Class<?> owner, String name, int argCount) {
        String key = owner.getName() + "#" + name + "/" + argCount;
        Method cached = CACHE.get(key);
        if (cached != null) {
            return cached;
        }
        Method found = null;
        for (Method m : owner.getMethods()) {
            String n = m.getName();
            boolean sameSuffix = n.contains("$") == name.contains("$");
            if (m.getParameterCount() == argCount && sameSuffix && (n.equals(name) || n.startsWith(name + "-"))) {
                found = m;
                if (n.equals(name)) {
                    break;
                }
            }
        }
        if (found == null) {
            throw new IllegalStateException("No method " + name + " with " + argCount + " parameters in " + owner.getName());
        }
        CACHE.put(key, found);
        return found;
    }

    public static Object call(Class<?> owner, Object receiver, String name, Object... args) {
        try {
            return find(owner, name, args.length).invoke(receiver, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object callStatic(Class<?> owner, String name, Object... args) {
        return call(owner, null, name, args);
    }

    public static long callLong(Class<?> owner, Object receiver, String name, Object... args) {
        return ((Number) call(owner, receiver, name, args)).longValue();
    }
}
