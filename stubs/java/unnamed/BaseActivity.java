// Stand-in: androidx.activity.ComponentActivity under the name BaseActivity (the real class); hook = its Lifecycle, as the inlined lifecycleScope reads it.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

public class BaseActivity extends androidx.activity.ComponentActivity {
    /** The activity's lifecycle (the real LifecycleRegistry of ComponentActivity). */
    public final Hook hook = new Hook(registryOf(getLifecycle()));

    private static LifecycleRegistry registryOf(Lifecycle lifecycle) {
        if (lifecycle instanceof LifecycleRegistry) {
            return (LifecycleRegistry) lifecycle;
        }
        throw new IllegalStateException("ComponentActivity's lifecycle is not a LifecycleRegistry: " + lifecycle);
    }
}
