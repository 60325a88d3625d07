// Stand-in: Compose foundation MutationInterruptedException under the name nh1 (plain).
package unnamed;

import java.util.concurrent.CancellationException;

public class nh1 extends CancellationException {
    /**
     * This takes any message and keeps its stack trace, whereas the real
     * MutationInterruptedException has a fixed message and clears its stack trace.
     */
    public nh1(String message) {
        super(message);
    }
}
