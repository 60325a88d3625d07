// Stand-in: kotlinx.coroutines' SupervisorJob (SupervisorJobImpl) under the name JobHandle: the real JobImpl whose children fail alone (childCancelled = false), as SupervisorJob() builds it.
package unnamed;

public class JobHandle extends kotlinx.coroutines.JobImpl implements Job2 {
    public JobHandle(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
