// Stand-in: Retrofit's platform callback executor (package-private there). Suspend calls need none.
package unnamed;

import java.util.concurrent.Executor;

public interface CallbackExecutor extends Executor {
}
