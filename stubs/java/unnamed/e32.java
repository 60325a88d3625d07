// Stand-in: Compose runtime RecomposeScopeImpl / ScopeUpdateScope under the names e32/ScopeUpdateScope (one class chain, instances are ScopeUpdateScope): the caller sets d (the restart lambda) after Composer.t(); it is read lazily through the real scope's updateScope when the runtime recomposes.
package unnamed;

import kotlin.jvm.functions.Function2;

public class e32 {
    /** The restart lambda: d.invoke(composer, changed) re-runs the composable. */
    public Function2 d;

    /** Registers the lazy restart with the real scope. */
    final void attach(androidx.compose.runtime.ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            Function2 block = d;
            if (block != null) {
                ComposerHandle handle = bn0.of(composer);
                long[] saved = handle.save();
                handle.sync();
                try {
                    block.invoke(handle, changed);
                } finally {
                    handle.restore(saved);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
