// Stand-in: Compose runtime RecomposeScopeImpl / ScopeUpdateScope under the names e32/ScopeUpdateScope (one class chain, instances are ScopeUpdateScope): the caller sets d (the restart lambda) after Composer.t(); it is read lazily through the real scope's updateScope when the runtime recomposes.
package unnamed;

public class e32 {
    /** The restart lambda: d.g(composer, changed) re-runs the composable. */
    public im0 d;

    /** Registers the lazy restart with the real scope. */
    final void attach(androidx.compose.runtime.ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            im0 block = d;
            if (block != null) {
                ComposerHandle handle = bn0.of(composer);
                long[] saved = handle.save();
                handle.sync();
                try {
                    block.g(handle, changed);
                } finally {
                    handle.restore(saved);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
