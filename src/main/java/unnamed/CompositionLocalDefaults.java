/*
 * Each kind is a default factory for a composition local, and every branch throws: kind 28 with a
 * message naming LocalAppContainer, any other kind with one naming the kind. The local therefore
 * has to be provided by an enclosing CompositionLocalProvider before anything reads it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Default factories of the app's composition locals; kind 28 is LocalAppContainer's, which has no
 * default: reading it outside the app's provider fails.
 */
public final class CompositionLocalDefaults implements Function0<Object> {
    public final byte kind;

    public CompositionLocalDefaults(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 28:
                throw new IllegalStateException("CompositionLocal LocalAppContainer not present");
            default:
                throw new IllegalStateException("CompositionLocalDefaults kind " + this.kind);
        }
    }
}
