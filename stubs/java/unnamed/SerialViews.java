// Adapter: a real kotlinx.serialization CompositeDecoder/CompositeEncoder seen under CompositeReader/CompositeWriter names (a proxy: the alias defaults run as written, every other call goes to the real object).
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialViews {
    private SerialViews() {
    }

    public static CompositeReader reader(kotlinx.serialization.encoding.CompositeDecoder real) {
        if (real instanceof CompositeReader) {
            return (CompositeReader) real;
        }
        return (CompositeReader) Proxy.newProxyInstance(CompositeReader.class.getClassLoader(), new Class[]{CompositeReader.class},
                new Handler(real, kotlinx.serialization.encoding.CompositeDecoder.class));
    }

    public static CompositeWriter writer(kotlinx.serialization.encoding.CompositeEncoder real) {
        if (real instanceof CompositeWriter) {
            return (CompositeWriter) real;
        }
        return (CompositeWriter) Proxy.newProxyInstance(CompositeWriter.class.getClassLoader(), new Class[]{CompositeWriter.class},
                new Handler(real, kotlinx.serialization.encoding.CompositeEncoder.class));
    }

    private static final class Handler implements InvocationHandler {
        private final Object real;
        private final Class<?> realType;
        private SerialDescriptor pendingDescriptor;
        private int pendingIndex = -1;

        Handler(Object real, Class<?> realType) {
            this.real = real;
            this.realType = realType;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            String name = method.getName();
            if (method.getDeclaringClass() == Object.class) {
                if (name.equals("equals")) {
                    return proxy == args[0] || real.equals(args[0]);
                }
                return method.invoke(real, args);
            }
            if (method.getDeclaringClass() == CompositeWriter.class) {
                // The real encoder has no beginElement. Here it only stores the descriptor and
                // index, and the next writeFloat passes them to encodeFloatElement and then clears
                // them.
                if (name.equals("beginElement")) {
                    pendingDescriptor = (SerialDescriptor) args[0];
                    pendingIndex = (Integer) args[1];
                    return null;
                }
                if (name.equals("writeFloat")) {
                    ((kotlinx.serialization.encoding.CompositeEncoder) real).encodeFloatElement(pendingDescriptor, pendingIndex, (Float) args[0]);
                    pendingDescriptor = null;
                    pendingIndex = -1;
                    return null;
                }
            }
            if (method.isDefault()) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            Method target = realType.getMethod(name, method.getParameterTypes());
            try {
                return target.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }
}
