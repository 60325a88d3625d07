// Adapter: the suspend blocks as kotlin suspend lambdas (kotlin Function2 of (scope, continuation)) for the real kotlinx.coroutines builders: a block that already is a Function2 goes as it is; any other is called through its suspend invoke(scope, continuation).
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class SuspendBlocks {
    private SuspendBlocks() {
    }

    public static kotlin.jvm.functions.Function2 asFunction2(Object block) {
        if (block instanceof kotlin.jvm.functions.Function2) {
            return (kotlin.jvm.functions.Function2) block;
        }
        Method invoke = findInvoke(block.getClass());
        return new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                try {
                    return invoke.invoke(block, scope, continuation);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    // A checked exception from the block comes out wrapped in RuntimeException,
                    // whereas a real suspend lambda's invoke throws it unwrapped.
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }

            @Override
            public String toString() {
                return block.toString();
            }
        };
    }

    private static Method findInvoke(Class<?> type) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                Class<?>[] p = m.getParameterTypes();
                if (m.getName().equals("invoke") && p.length == 2 && kotlin.coroutines.Continuation.class.isAssignableFrom(p[1])) {
                    m.setAccessible(true);
                    return m;
                }
            }
        }
        throw new IllegalArgumentException(type.getName() + " has no suspend invoke(scope)");
    }
}
