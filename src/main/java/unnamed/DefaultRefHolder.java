/*
 * Shares one static AtomicReference that starts at Defaults.DEFAULT.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class DefaultRefHolder {
    public static final AtomicReference reference = new AtomicReference<>(Defaults.DEFAULT);
}
