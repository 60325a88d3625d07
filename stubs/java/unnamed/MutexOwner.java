// Stand-in: kotlinx.coroutines' MutexImpl as the copies use it (OWNER = the updater of its owner field, unlock(owner)); thin class over a real kotlinx Mutex.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class MutexOwner {
    public static final AtomicReferenceFieldUpdater OWNER = AtomicReferenceFieldUpdater.newUpdater(MutexOwner.class, Object.class, "owner");

    /**
     * Never set by tryLock or unlock; the real Mutex tracks its owner internally.
     */
    public volatile Object owner;
    public final kotlinx.coroutines.sync.Mutex mutex;

    public MutexOwner() {
        this(false);
    }

    public MutexOwner(boolean locked) {
        this.mutex = kotlinx.coroutines.sync.MutexKt.Mutex(locked);
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }

    public boolean tryLock(Object owner) {
        return mutex.tryLock(owner);
    }

    public boolean isLocked() {
        return mutex.isLocked();
    }
}
