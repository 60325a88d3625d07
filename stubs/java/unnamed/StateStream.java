// Stand-in: kotlinx.coroutines StateFlow under the name StateStream (SessionStore.sessionFlow's type, collected with collectAsState); it is the real StateFlow, of(real) views a real one under this name.
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface StateStream extends StateFlow {

    static StateStream of(final StateFlow real) {
        return new StateStream() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public List getReplayCache() {
                return real.getReplayCache();
            }

            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return real.collect(collector, continuation);
            }
        };
    }
}
