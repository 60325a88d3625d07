// Stand-in: merged LazyItemScope item contents (Function4 of scope, index, composer, changed; new Emitter(items, callback, kind));
// kind 2 is the row of the list in ResumeTask case 12: the row composable was inlined into it and is not in the
// code (only its 2-argument callback is), so it cannot be drawn here.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class Emitter implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Object callback;
    public final byte kind;

    public Emitter(List items, Object callback, byte kind) {
        this.items = items;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("Emitter kind " + kind + ": this row's body is not present here");
    }
}
