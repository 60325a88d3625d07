// Stand-in: an merged WorkManager lambda (new PairTask(runtime, id, (byte) kind)); kind 1 = CancelWorkRunnable's cancel(workManagerImpl, id) body. Thin: it runs the real (private) cancel of work-runtime.
package unnamed;

import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.CancelWorkRunnable;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.UUID;

public final class PairTask implements kotlin.jvm.functions.Function0<Object>, Runnable {
    public final WorkRuntime runtime;
    public final UUID id;
    public final byte kind;

    public PairTask(WorkRuntime runtime, UUID id, byte kind) {
        this.runtime = runtime;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("PairTask kind " + kind);
        }
        cancel(runtime.real, id.toString());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void run() {
        invoke();
    }

    private static void cancel(WorkManagerImpl workManager, String workSpecId) {
        try {
            Method cancel = CancelWorkRunnable.class.getDeclaredMethod("cancel", WorkManagerImpl.class, String.class);
            cancel.setAccessible(true);
            cancel.invoke(null, workManager, workSpecId);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
